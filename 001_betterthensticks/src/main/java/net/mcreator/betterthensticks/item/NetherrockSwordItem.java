/*
 * Defines a stone-tier sword. The static material gives its durability, enchantability and repair
 * items, and the constructor adds its damage and attack speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherrockSwordItem extends SwordItem {
	/**
	 * Has 79 uses, speed 4.0 and enchantability 6 under the stone incorrect-block tag, with a 0.0
	 * damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 79, 4.0F, 0.0F, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherrock_sword_repair_items")));

	public NetherrockSwordItem(Item.Properties properties) {
		// Damage 4.0 and offset -2.4, so 4.0 − 2.4 = 1.6 swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 4.0F, -2.4F, properties);
	}
}
