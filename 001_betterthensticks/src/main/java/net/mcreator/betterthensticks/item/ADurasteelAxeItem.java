/*
 * Fire-resistant axe on a netherite-tier drop tag, with 1157 durability, mining speed 9 and
 * enchantability 16.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ADurasteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1157, 9f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_durasteel_axe_repair_items")));

	public ADurasteelAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the passed builder before super, so the dropped item
		// survives fire and lava. The -3.5 modifier yields only 0.5 swings per second.
		super(TOOL_MATERIAL, 11, -3.5f, properties.fireResistant());
	}
}
