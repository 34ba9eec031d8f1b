/*
 * Gives ShovelItem an inline Tier of fixed constants, with 1 and -3f as its attack damage and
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

public class WeakenedPurpurShovelItem extends ShovelItem {
	public WeakenedPurpurShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 83;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the other shovels shown, the ingredient stack is built from a Blocks
				// field rather than an Items field, which ItemStack accepts because a block is an
				// ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
