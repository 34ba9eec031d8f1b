/*
 * Sword item on the obsidian material, with diamond-tier drops, 3827 uses and enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichObsidianSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3827, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_obsidian_sword_repair_items")));

	public RichObsidianSwordItem(Item.Properties properties) {
		// Damage is base 1 + 5 = 6 at 4 − 2.4 = 1.6 swings per second; because the material's
		// bonus is 0, the 5 here is the sword's whole added damage.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
