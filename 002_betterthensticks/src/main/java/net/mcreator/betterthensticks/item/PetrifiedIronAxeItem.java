/*
 * Defines an axe whose anonymous Tier returns fixed numbers and a one-stack Ingredient. The item
 * is grouped in TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedIronAxeItem extends AxeItem {
	public PetrifiedIronAxeItem() {
		// The -3.1f speed modifier leaves 4.0 - 3.1 = 0.9 attacks per second, and 1 is passed as
		// the damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 269;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
