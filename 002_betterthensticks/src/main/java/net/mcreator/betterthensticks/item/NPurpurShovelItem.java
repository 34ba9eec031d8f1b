/*
 * Builds a ShovelItem with an anonymous Tier of fixed returns, passing 1 and -3f after the tier
 * and an Item.Properties given TAB_SPECIAL_TOOLS via m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NPurpurShovelItem extends ShovelItem {
	public NPurpurShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 585;
			}

			// 2F is the lowest m_6624_ value in this set; the others range from 3f to 14f.
			public float m_6624_() {
				return 2F;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			// Wraps the block constant Blocks.f_50492_ rather than an item. ItemStack accepts it
			// because Block implements ItemLike, so the stack holds that block's item form.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
