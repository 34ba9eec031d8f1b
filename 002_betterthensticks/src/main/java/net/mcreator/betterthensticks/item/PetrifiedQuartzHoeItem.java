/*
 * Configures a HoeItem subclass whose constructor builds an anonymous Tier of fixed constants and
 * hands it, with 0, 1F and properties tagged with BetterThenSticksModTabs.TAB_SPECIAL_TOOLS, to
 * HoeItem; nothing else is overridden.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedQuartzHoeItem extends HoeItem {
	public PetrifiedQuartzHoeItem() {
		// Each construction creates its own anonymous Tier instance, and the float argument after
		// the Tier is a positive 1F.
		super(new Tier() {
			public int m_6609_() {
				return 253;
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
				// A new ItemStack and Ingredient are built on every call of m_6282_, not cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, 1F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
