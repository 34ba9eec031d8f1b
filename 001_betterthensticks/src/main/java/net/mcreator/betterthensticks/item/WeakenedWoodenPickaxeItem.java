/*
 * Wooden-tier pickaxe with 54 durability and speed 4, its stats fixed in a static ToolMaterial
 * given to PickaxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedWoodenPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 54, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_wooden_pickaxe_repair_items")));

	public WeakenedWoodenPickaxeItem(Item.Properties properties) {
		// 1 plus base 1 gives 2 damage; 4 minus 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
