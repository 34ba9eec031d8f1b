/*
 * Builds an axe item from fixed values: an anonymous Tier returns constants, and the constructor
 * passes 1f, -3.1f and properties for TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GSFlintAxeItem extends AxeItem {
	public GSFlintAxeItem() {
		// The Flint hoe repeats 164, 4.5f, 6 and this ingredient. It returns 0f and 1 where this
		// axe returns 7f and 5, so a shared change needs both files.
		super(new Tier() {
			public int m_6609_() {
				return 164;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
