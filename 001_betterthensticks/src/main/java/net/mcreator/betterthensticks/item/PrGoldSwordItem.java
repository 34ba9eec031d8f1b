/*
 * Sword item using the same material numbers as the other gold tools, with a repair tag named for
 * the sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 62, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_gold_sword_repair_items")));

	public PrGoldSwordItem(Item.Properties properties) {
		// Adds 3 attack damage with no material bonus; -2.4 against base speed 4 gives 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
