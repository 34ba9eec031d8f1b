/*
 * Builds a shovel item from an anonymous Tier of fixed constants, repaired with Blocks.f_50062_ in
 * an ItemStack, with Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QSandstoneShovelItem extends ShovelItem {
	public QSandstoneShovelItem() {
		// Compared with the sandstone sword, only m_6624_ differs, at 4f against 3f. ShovelItem
		// receives 1f and -2.8f after the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 169;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
