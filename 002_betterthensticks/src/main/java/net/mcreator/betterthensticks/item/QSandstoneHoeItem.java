/*
 * Builds a hoe item from an anonymous Tier of fixed constants, repaired with Blocks.f_50062_
 * wrapped in an ItemStack, with Properties given TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QSandstoneHoeItem extends HoeItem {
	public QSandstoneHoeItem() {
		// The Tier matches QSandstoneAxeItem's except m_6631_, which returns 0f here instead of
		// 5f. HoeItem then receives the int 0 and the float -2f.
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
