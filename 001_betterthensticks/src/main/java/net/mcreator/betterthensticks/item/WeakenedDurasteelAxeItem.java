/*
 * Axe item on a netherite-tier material with 902 durability, mining speed 11 and enchantability
 * 15, made fire resistant at construction.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDurasteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_durasteel_axe_repair_items")));

	public WeakenedDurasteelAxeItem(Item.Properties properties) {
		// Setting fireResistant() on the properties passed up keeps the dropped item from burning
		// in fire or lava; damage is 11, and -3.5 gives 0.5 attacks per second.
		super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
	}
}
