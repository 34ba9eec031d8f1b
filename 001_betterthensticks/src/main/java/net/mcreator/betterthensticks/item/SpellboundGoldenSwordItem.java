/*
 * A sword whose material gives 50 durability, enchantability 32 and a repair tag; the
 * incorrect-for-wooden tag decides which blocks drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGoldenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 12f, 0, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_golden_sword_repair_items")));

	public SpellboundGoldenSwordItem(Item.Properties properties) {
		// The damage modifier is 3, and a speed of -2.4 on the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
