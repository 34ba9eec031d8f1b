/*
 * Defines a flint axe whose anonymous Tier returns constants, sharing 160, 4.5 and its ingredient
 * with the flint hoe and shovel but with m_6604_ at 5 instead of 1.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrittleFlintAxeItem extends AxeItem {
	public BrittleFlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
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
