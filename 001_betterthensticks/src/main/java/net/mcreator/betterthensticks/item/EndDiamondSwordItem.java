/*
 * Builds a sword item from a private tool material passed with fixed damage and speed to the
 * vanilla sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndDiamondSwordItem extends SwordItem {
	/**
	 * Diamond-tier drops, 1673 durability, speed 8, no damage bonus, enchantability 10; anvil
	 * repair accepts the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1673, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_diamond_sword_repair_items")));

	public EndDiamondSwordItem(Item.Properties properties) {
		// Adds 6 damage; -2.4 plus base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
