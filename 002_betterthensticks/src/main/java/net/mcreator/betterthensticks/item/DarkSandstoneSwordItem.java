/*
 * Creates a sword from an anonymous Tier of constants. SwordItem receives that Tier with 3, -2.6f
 * and Item.Properties that m_41491_ places in BetterThenSticksModTabs.TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkSandstoneSwordItem extends SwordItem {
	public DarkSandstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 973;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on each call from a new ItemStack of Blocks.f_50062_,
				// the same block every dark sandstone tool uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
