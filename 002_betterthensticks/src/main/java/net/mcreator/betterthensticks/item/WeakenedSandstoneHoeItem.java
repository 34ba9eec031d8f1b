/*
 * Gives HoeItem an inline Tier of fixed constants, with 0 and -2f as its attack damage and attack
 * speed modifiers and properties in the special tools tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WeakenedSandstoneHoeItem extends HoeItem {
	public WeakenedSandstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 3f;
			}

			// Returns 0 here against 5f in the sandstone axe's tier; every other value matches
			// that axe.
			public float m_6631_() {
				return 0;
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
