/*
 * Builds a fire-resistant sword item from a private tool material passed with fixed damage and
 * speed to the vanilla sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndDurasteelSwordItem extends SwordItem {
	/**
	 * Netherite-tier drops, 1113 durability, speed 9, no damage bonus, enchantability 15; anvil
	 * repair accepts the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1113, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_durasteel_sword_repair_items")));

	public EndDurasteelSwordItem(Item.Properties properties) {
		// Adds 8 damage; -3.3 plus base 4 gives 0.7 attacks per second; fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}
}
