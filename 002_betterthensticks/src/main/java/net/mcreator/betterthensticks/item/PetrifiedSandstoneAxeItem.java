/*
 * Builds an AxeItem subclass whose anonymous Tier returns constants and an Ingredient made from
 * Blocks.f_50062_. The Tier is passed to AxeItem with 1f, -3.2 and TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PetrifiedSandstoneAxeItem extends AxeItem {
	public PetrifiedSandstoneAxeItem() {
		// The 143 and 6 values and the Blocks.f_50062_ Ingredient recur in every
		// PetrifiedSandstone tool class, but each class holds its own copy, so changing one leaves
		// the others as they are.
		super(new Tier() {
			public int m_6609_() {
				return 143;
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
		}, (float) 1f, (float) -3.2, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
