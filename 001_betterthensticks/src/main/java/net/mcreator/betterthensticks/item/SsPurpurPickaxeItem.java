/*
 * Defines a pickaxe that drops nothing from blocks in the stone-tool exclusion tag, with 108
 * durability, speed 2, enchantability 15 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SsPurpurPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 108, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_purpur_pickaxe_repair_items")));

	public SsPurpurPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 1 + 0 = 2, counting the player's base, and speed is 4 - 2.8 = 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
