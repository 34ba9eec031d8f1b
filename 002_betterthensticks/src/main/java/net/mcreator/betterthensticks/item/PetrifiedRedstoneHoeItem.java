/*
 * Sets up a HoeItem subclass from an anonymous Tier with fixed returns, plus 0, -1.5 and
 * TAB_SPECIAL_TOOLS properties. Its Tier matches the quartz hoe's except for the first int and the
 * Ingredient's item.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrifiedRedstoneHoeItem extends HoeItem {
	public PetrifiedRedstoneHoeItem() {
		// The (float) cast turns the double literal -1.5 into exactly -1.5f, since 1.5 has an
		// exact binary form.
		super(new Tier() {
			public int m_6609_() {
				return 238;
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
		}, 0, (float) -1.5, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
