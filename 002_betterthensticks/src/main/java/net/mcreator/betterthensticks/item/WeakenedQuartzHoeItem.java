/*
 * Gives HoeItem an inline Tier of fixed constants, with 0 and 1f as its attack damage and attack
 * speed modifiers and properties in the special tools tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeakenedQuartzHoeItem extends HoeItem {
	public WeakenedQuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 212;
			}

			public float m_6624_() {
				return 6f;
			}

			// The int literal 0 widens to float; the quartz axe's tier returns 5f at this point,
			// and its other values match this tier.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, 1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
