/*
 * Creates a hoe item from an anonymous Tier of constants whose repair Ingredient accepts either of
 * two stacks, one made from a block and one from an item. The Ingredient and its array are rebuilt
 * on each call.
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

public class SpellboundGlowstoneHoeItem extends HoeItem {
	/**
	 * HoeItem receives 0 for damage and -1.5f for speed, giving 4.0 - 1.5 = 2.5 swings per second.
	 */
	public SpellboundGlowstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 162;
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
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50141_), new ItemStack(Items.f_42525_) });
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
