/*
 * Defines a netherite-tier mace item with 1016 durability, mining speed 4.5 and enchantability 15,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XNetheriteMaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 4.5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:x_netherite_mace_repair_items")));

	public XNetheriteMaceItem(Item.Properties properties) {
		// Marks the passed properties fire resistant before construction, so the dropped item
		// survives fire and lava; damage is 1 + 19 = 20 and speed 4 - 3.5 = 0.5.
		super(TOOL_MATERIAL, 19f, -3.5f, properties.fireResistant());
	}
}
