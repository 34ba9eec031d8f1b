/*
 * Defines an axe item whose anonymous Tier returns fixed constants, passed with modifiers 1 and
 * -3.1f and TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CCopperAxeItem extends AxeItem {
	public CCopperAxeItem() {
		// Shares 240, 5f, 2, 14 and the ingredient with the copper hoe and shovel; the 7f float is
		// the only tier value unique to the axe.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
