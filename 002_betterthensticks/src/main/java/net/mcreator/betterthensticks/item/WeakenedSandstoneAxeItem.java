/*
 * Gives AxeItem an inline Tier of fixed constants, with 1 and -3.2f as its attack damage and
 * attack speed modifiers and properties in the special tools tab.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WeakenedSandstoneAxeItem extends AxeItem {
	public WeakenedSandstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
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
				// Every sandstone tool shown uses this same Blocks.f_50062_ ingredient and returns
				// 113 from m_6609_ and 6 from m_6601_, while their other tier values vary by tool.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
