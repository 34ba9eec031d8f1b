/*
 * Gives HoeItem an inline Tier of fixed constants, with 0 and -1.5f as its attack damage and
 * attack speed modifiers and properties in the special tools tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakenedRedstoneHoeItem extends HoeItem {
	public WeakenedRedstoneHoeItem() {
		super(new Tier() {
			// Apart from 198 here and a different Items field as ingredient, this tier returns
			// what the quartz hoe's does; the speed modifier passed below is -1.5f rather than 1f.
			public int m_6609_() {
				return 198;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
