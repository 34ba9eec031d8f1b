/*
 * Builds a hoe item whose anonymous Tier returns fixed constants and whose constructor adds 0,
 * -1.5f and properties for TAB_SPECIAL_TOOLS. The constructor takes no arguments.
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

public class GSGlowstoneHoeItem extends HoeItem {
	public GSGlowstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 158;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f, as the Gold, Iron, Lapis and Flint hoes also do.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Two stacks are passed, one from Blocks and one from Items, and both are created
				// again on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42525_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
