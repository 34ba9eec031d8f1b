/*
 * Defines a sword on a wooden-tier material with 84 durability, mining speed 2 and enchantability
 * 25, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 84, 2f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_wooden_sword_repair_items")));

	public SpellboundWoodenSwordItem(Item.Properties properties) {
		// The player's base damage 1, plus 3, plus the material's 0 bonus gives 4; speed -2.4 on
		// the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
