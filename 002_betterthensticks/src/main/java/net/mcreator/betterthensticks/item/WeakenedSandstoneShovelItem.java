/*
 * Gives ShovelItem an inline Tier of fixed constants, with 1 and -2.8f as its attack damage and
 * attack speed modifiers and properties in the special tools tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WeakenedSandstoneShovelItem extends ShovelItem {
	public WeakenedSandstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			// Returns 4f here, while every other sandstone tool shown returns 3f from m_6624_; the
			// speed modifier passed below is also -2.8f, where the other shovels pass -3f.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
