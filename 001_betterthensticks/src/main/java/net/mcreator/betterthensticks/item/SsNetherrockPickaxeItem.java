/*
 * Defines a pickaxe that drops nothing from blocks in the stone-tool exclusion tag, with 95
 * durability, speed 4, enchantability 6 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SsNetherrockPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_netherrock_pickaxe_repair_items")));

	public SsNetherrockPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0 = 3, counting the player's base, and speed is 4 - 2.8 = 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
