/*
 * Builds a hoe item whose anonymous Tier returns fixed constants and whose constructor adds 0, -1f
 * and TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GSIronHoeItem extends HoeItem {
	public GSIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 271;
			}

			public float m_6624_() {
				return 6f;
			}

			// 0f here, against 7f for the Iron axe and 2.5f for the Iron shovel.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack is made on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
