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

public class EndDeepslateSwordItem extends SwordItem {
	/**
	 * Stone-tier drops, 296 durability, speed 4.75, no damage bonus, enchantability 5; anvil
	 * repair accepts the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 296, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_deepslate_sword_repair_items")));

	public EndDeepslateSwordItem(Item.Properties properties) {
		// Adds 4 damage; -2.4 plus base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
