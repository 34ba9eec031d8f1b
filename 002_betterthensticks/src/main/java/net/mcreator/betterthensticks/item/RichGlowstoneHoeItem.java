/*
 * Creates a hoe item whose anonymous Tier returns fixed constants and whose Ingredient mixes one
 * block and one item. The Tier goes to HoeItem's constructor with 0, -1.5f, and Properties given
 * TAB_SPECIAL_TOOLS.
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

public class RichGlowstoneHoeItem extends HoeItem {
	public RichGlowstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 513;
			}

			public float m_6624_() {
				return 6f;
			}

			// Returns 0f, as every hoe tier in these files does.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// A new two-stack Ingredient is built on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42525_));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
