/*
 * Creates a hoe from an anonymous Tier of fixed constants. HoeItem receives that Tier together
 * with 0, -1.7f and Item.Properties that m_41491_ places in
 * BetterThenSticksModTabs.TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkRedstoneHoeItem extends HoeItem {
	public DarkRedstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1068;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of Items.f_42451_ into a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, -1.7f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
