/*
 * Sword at diamond drop tier with 1602 durability, speed 8 and enchantability 10, repaired from a
 * tag named for this sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDiamondSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1602, 8f,
			0, 10, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_diamond_sword_repair_items")));

	public PoweredDiamondSwordItem(Item.Properties properties) {
		// Adds 6 damage over a zero material bonus, and its -2.4 speed leaves 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
