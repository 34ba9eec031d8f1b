/*
 * Builds an axe item whose constructor passes AxeItem an anonymous Tier of constant returns, the
 * floats 1f and -3.3f, and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkIronAxeItem extends AxeItem {
	public DarkIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1099;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The dark iron axe, hoe and shovel share every Tier value except this one: 7f
				// here, 0f on the hoe, 2.5f on the shovel.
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
		}, 1f, -3.3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
