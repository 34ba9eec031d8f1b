/*
 * Builds a hoe item from an anonymous Tier of fixed constants, repaired with a stack of
 * Items.f_42451_, with Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QRedstoneHoeItem extends HoeItem {
	public QRedstoneHoeItem() {
		// The Tier returns the same values as QQuartzHoeItem except m_6609_ (264, not 279) and the
		// repair item. The float passed to HoeItem after it is -1.5f here instead of 1f.
		super(new Tier() {
			public int m_6609_() {
				return 264;
			}

			public float m_6624_() {
				return 6f;
			}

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
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
