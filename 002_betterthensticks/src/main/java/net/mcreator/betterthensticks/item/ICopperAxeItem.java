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

public class ICopperAxeItem extends AxeItem {
	public ICopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tiers with this stack differ only here and in the fifth value. This one uses
				// 252 and 14, the other 228 and 24.
				return 252;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The matching hoe returns 0 and the shovel 2.5.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a single-stack Ingredient anew on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
