/*
 * Builds a hoe item from an anonymous Tier whose six methods return constants, the int 0, the
 * float -1.7f and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkGlowstoneHoeItem extends HoeItem {
	public DarkGlowstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 986;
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
				return 10;
			}

			public Ingredient m_6282_() {
				// Unlike the glass tools, this Ingredient comes from two stacks, one block and one
				// item, both created anew on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42525_));
			}
		}, 0, -1.7f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
