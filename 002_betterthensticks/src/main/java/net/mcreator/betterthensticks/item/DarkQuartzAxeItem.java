/*
 * Builds an axe item that passes AxeItem an anonymous Tier of constant returns, the floats 1f and
 * -2.8f, and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkQuartzAxeItem extends AxeItem {
	public DarkQuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1083;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The quartz axe and hoe repeat the same Tier except here, where the axe returns
				// 5f and the hoe 0f.
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
