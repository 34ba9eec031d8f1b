/*
 * Defines a hoe whose anonymous Tier copies the lapis axe's numbers apart from a 0f m_6631_. Each
 * lapis class must therefore be edited on its own to keep them aligned.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedLapisHoeItem extends HoeItem {
	public PetrifiedLapisHoeItem() {
		// A damage modifier of 0 and a speed modifier of -2f leave 2.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 176;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
