/*
 * Defines a sword with a static iron-tier material of 293 durability, mining speed 6 and
 * enchantability 11, repaired only by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AGlowstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 293, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glowstone_sword_repair_items")));

	public AGlowstoneSwordItem(Item.Properties properties) {
		// Adds 5 damage over the zero material bonus, 6 with the player's base 1; the -2.4
		// modifier gives attack speed 1.6.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
