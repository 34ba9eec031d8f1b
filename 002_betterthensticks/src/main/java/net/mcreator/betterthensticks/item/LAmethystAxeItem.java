/*
 * Creates an AxeItem backed by an anonymous Tier of constants and places it in the
 * TAB_SPECIAL_TOOLS tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LAmethystAxeItem extends AxeItem {
	public LAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is 194 against 218 in the axe tier with the same stack. That value and the
				// 20 below are the only differences between the two.
				return 194;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 7 here, the same as every axe tier shown.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one stack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
