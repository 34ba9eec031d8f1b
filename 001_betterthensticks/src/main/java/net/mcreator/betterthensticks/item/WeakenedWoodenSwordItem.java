/*
 * Wooden-tier sword with 54 durability and enchantability 15, built on a static ToolMaterial.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 54, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_wooden_sword_repair_items")));

	public WeakenedWoodenSwordItem(Item.Properties properties) {
		// 3 plus the material's 0 bonus plus base 1 gives 4 damage; 4 minus 2.4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
