/*
 * Sword item whose wear and combat stats come from a static material plus the damage and speed
 * values passed to the base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FAmethystSwordItem extends SwordItem {
	/**
	 * The material has iron-tier drop rules, 701 uses, speed 6, no damage bonus and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 701, 6, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_amethyst_sword_repair_items")));

	public FAmethystSwordItem(Item.Properties properties) {
		// 6 plus the base 1 gives 7 damage; -2.4 on the base speed of 4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
