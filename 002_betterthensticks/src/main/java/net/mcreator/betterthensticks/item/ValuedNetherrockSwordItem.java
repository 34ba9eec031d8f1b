/*
 * Defines a sword item whose stats come from a one-off anonymous Tier in which every method
 * returns a fixed constant. The item properties carry BetterThenSticksModTabs.TAB_SPECIAL_TOOLS
 * through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedNetherrockSwordItem extends SwordItem {
	public ValuedNetherrockSwordItem() {
		// Each instance gets its own new Tier object. The 3 and -2.4f passed after it go to
		// SwordItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 363;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42691_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
