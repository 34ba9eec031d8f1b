/*
 * Builds an axe item from an anonymous Tier of fixed constants, repaired with a stack of
 * Items.f_151052_, with Properties given TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RCopperAxeItem extends AxeItem {
	public RCopperAxeItem() {
		// The copper hoe and shovel reuse m_6609_ 244, m_6624_ 5f, m_6604_ 2 and m_6601_ 14. Only
		// m_6631_, 7f here, and the constructor pair of 1f and -3.1f differ.
		super(new Tier() {
			public int m_6609_() {
				return 244;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
