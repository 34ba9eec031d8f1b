/*
 * Defines a ShovelItem subclass whose anonymous Tier returns constants and a Blocks.f_50062_
 * Ingredient, with 1f, -2.8 and TAB_SPECIAL_TOOLS properties given to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PetrifiedSandstoneShovelItem extends ShovelItem {
	public PetrifiedSandstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			// The int literal 4 is widened to 4.0f to fit the float return type, whereas the other
			// sandstone tools return 3f here.
			public float m_6624_() {
				return 4;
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
		}, (float) 1f, (float) -2.8, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
