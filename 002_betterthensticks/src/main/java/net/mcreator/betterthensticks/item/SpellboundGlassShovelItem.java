/*
 * Creates a shovel item from an anonymous Tier of constants and a three-entry repair Ingredient. A
 * new array, three new ItemStacks and a new Ingredient are allocated each time m_6282_ runs.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpellboundGlassShovelItem extends ShovelItem {
	/**
	 * ShovelItem widens the int 1 to its float damage modifier and takes -0.8f as speed, leaving
	 * 4.0 - 0.8 = 3.2 swings per second.
	 */
	public SpellboundGlassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_) });
			}
		}, 1, -0.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
