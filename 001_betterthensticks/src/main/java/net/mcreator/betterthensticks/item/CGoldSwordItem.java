/*
 * Defines a sword on the gold material: wooden-tier drop rules, 69 durability, speed 12,
 * enchantability 22, and repair from its own sword item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69,
			12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_gold_sword_repair_items")));

	public CGoldSwordItem(Item.Properties properties) {
		// The 3 attack damage and -2.4 speed give 1.6 swings per second, the same speed as the
		// other swords at that value.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
