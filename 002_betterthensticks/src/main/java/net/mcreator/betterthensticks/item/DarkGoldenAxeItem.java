/*
 * Builds an axe item that passes AxeItem an anonymous Tier of constant returns, the floats 1f and
 * -3.2f, and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGoldenAxeItem extends AxeItem {
	public DarkGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 881;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 5f is the largest value the four golden tools return here; the hoe and pickaxe
				// return 0f and the shovel 0.5f.
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
