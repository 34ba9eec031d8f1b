/*
 * Builds a hoe item from an anonymous Tier of constant returns, the int 0, the float -3.2f and
 * Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGoldenHoeItem extends HoeItem {
	public DarkGoldenHoeItem() {
		// The four golden tools each repeat this Tier with equal values apart from m_6631_, so a
		// shared change means editing all four.
		super(new Tier() {
			public int m_6609_() {
				return 881;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
