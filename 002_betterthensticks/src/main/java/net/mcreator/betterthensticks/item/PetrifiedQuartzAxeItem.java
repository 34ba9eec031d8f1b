/*
 * Defines an axe whose anonymous Tier returns fixed values and a single-item Ingredient. The item
 * is grouped under TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedQuartzAxeItem extends AxeItem {
	public PetrifiedQuartzAxeItem() {
		// The -2.6f speed modifier gives 4.0 - 2.6 = 1.4 attacks per second, faster than the gold,
		// iron and lapis axes.
		super(new Tier() {
			public int m_6609_() {
				return 253;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
