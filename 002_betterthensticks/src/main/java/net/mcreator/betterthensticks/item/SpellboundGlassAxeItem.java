/*
 * Creates an axe item from an anonymous Tier of constants whose repair Ingredient lists three
 * stacks, two from blocks and one from an item. A stack of any one of the three matches as repair
 * material.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpellboundGlassAxeItem extends AxeItem {
	/**
	 * AxeItem receives 1f for damage and -1.2f for speed, giving 4.0 - 1.2 = 2.8 swings per
	 * second, far faster than the -3f to -3.2f used by the other axes here.
	 */
	public SpellboundGlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 44;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -1.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
