/*
 * Sword item on the netherrock material, with stone-tier drops, 454 uses, enchantability 6 and its
 * own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RichNetherrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 454, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherrock_sword_repair_items")));

	public RichNetherrockSwordItem(Item.Properties properties) {
		// Damage is base 1 + 4 = 5 per hit at 4 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
