/*
 * Defines a sword with the same golden values as the shovel: 73 durability, speed 12 and
 * enchantability 22. It is repaired with items in its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGoldenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_golden_sword_repair_items")));

	public PoweredGoldenSwordItem(Item.Properties properties) {
		// 3 plus the material's 0 bonus plus base 1 gives 4 damage, and 4 - 2.4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
