/*
 * Wooden-tier axe: its ToolMaterial gives 80 uses, dig speed 2, enchantability 17 and a repair
 * tag, applied by AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_wooden_axe_repair_items")));

	public GSWoodenAxeItem(Item.Properties properties) {
		// Attack damage 6; -3.2 on the base speed of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
