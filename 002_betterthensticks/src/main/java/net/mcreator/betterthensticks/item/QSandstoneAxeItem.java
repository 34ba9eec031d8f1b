/*
 * Builds an axe item from an anonymous Tier of fixed constants, repaired with Blocks.f_50062_
 * wrapped in an ItemStack, with Properties given TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QSandstoneAxeItem extends AxeItem {
	public QSandstoneAxeItem() {
		// Shares m_6609_ 169 and m_6601_ 6 with every sandstone tool here. Its m_6631_ of 5f is
		// higher than the 0f or 1f of the others. AxeItem receives 1f and -3.2f after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
