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

public class IAmethystAxeItem extends AxeItem {
	public IAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 218;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The matching hoe and shovel tiers with 218 and 15 differ from this axe only
				// here, returning 0 and 2.5, and in their constructor numbers.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a single-stack Ingredient, recreated on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
