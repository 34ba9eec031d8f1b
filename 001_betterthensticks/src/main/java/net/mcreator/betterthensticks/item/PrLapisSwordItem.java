/*
 * Sword item whose stats are fixed by a static tool material and by its constructor's attack
 * damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 187, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_lapis_sword_repair_items")));

	public PrLapisSwordItem(Item.Properties properties) {
		// Adds 4 attack damage; -2.4 from the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
