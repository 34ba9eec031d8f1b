/*
 * A pickaxe with 3476 durability, mining speed 7 and enchantability 24, using the
 * incorrect-for-diamond drop tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundObsidianPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3476, 7f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_obsidian_pickaxe_repair_items")));

	public SpellboundObsidianPickaxeItem(Item.Properties properties) {
		// The damage modifier is 4 plus a material bonus of 0, and a speed of -2.8 on the base 4
		// gives 1.2 swings per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
