/*
 * Sword at stone drop tier with 225 durability, speed 4.75 and enchantability 5, repaired from a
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

public class PoweredDeepslateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 225, 4.75f,
			0, 5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_deepslate_sword_repair_items")));

	public PoweredDeepslateSwordItem(Item.Properties properties) {
		// Adds 4 damage over a zero material bonus, and its -2.4 speed leaves 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
