/*
 * Wooden-tier axe with 54 durability, mining speed 4 and enchantability 15, the highest
 * enchantability among the tools here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedWoodenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 54, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_wooden_axe_repair_items")));

	public WeakenedWoodenAxeItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage; 4 minus 3.2 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
