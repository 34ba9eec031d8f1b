/*
 * Defines a sword sharing one static wooden-tier material of 188 durability, mining speed 12 and
 * enchantability 23, repaired by items in its named tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AGoldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 188, 12f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_gold_sword_repair_items")));

	public AGoldSwordItem(Item.Properties properties) {
		// Adds 3 damage to the zero material bonus, 4 with the player's base; the -2.4 modifier
		// gives attack speed 1.6.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
