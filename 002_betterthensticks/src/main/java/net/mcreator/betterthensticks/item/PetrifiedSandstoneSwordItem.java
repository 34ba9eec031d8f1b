/*
 * Creates a SwordItem subclass from an anonymous Tier of fixed values and a Blocks.f_50062_
 * Ingredient, passing 3, -2.4 and TAB_SPECIAL_TOOLS properties to SwordItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PetrifiedSandstoneSwordItem extends SwordItem {
	public PetrifiedSandstoneSwordItem() {
		// -2.4 has no exact binary form, so the (float) cast rounds the double to the nearest
		// float, about -2.4000001.
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			public float m_6624_() {
				return 3f;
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
		}, 3, (float) -2.4, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
