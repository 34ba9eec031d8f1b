/*
 * Builds a pickaxe item that gives PickaxeItem an anonymous Tier of constant returns, the int 1,
 * the float -3f and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGoldenPickaxeItem extends PickaxeItem {
	public DarkGoldenPickaxeItem() {
		// PickaxeItem's constructor takes an int after the Tier, so the 1 passed with it cannot
		// hold a fraction the way the axe's 1f can.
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
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
