/*
 * Builds a shovel item whose anonymous Tier returns the constants 184, 5f, 2.5f, 2 and 14, plus an
 * Ingredient of one Items.f_151052_ stack. ShovelItem receives 1f and -3f as its attack damage and
 * attack speed modifiers, and the properties use the TAB_SPECIAL_TOOLS tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GCopperShovelItem extends ShovelItem {
	public GCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 184;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call, not cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
