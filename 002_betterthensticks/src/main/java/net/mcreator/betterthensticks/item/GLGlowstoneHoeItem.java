/*
 * Builds a hoe from an anonymous Tier with fixed returns (69, 6f, 0f, 2, 10) plus the pair 0 and
 * -1.5f. The tier keeps no state, so repeated calls give the same values, and each instance holds
 * its own identical tier.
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

public class GLGlowstoneHoeItem extends HoeItem {
	public GLGlowstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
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
				// Puts one stack from Blocks and one from Items into a new Ingredient on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42525_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
