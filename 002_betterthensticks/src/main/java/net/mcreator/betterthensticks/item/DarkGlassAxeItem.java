/*
 * Builds an axe item by passing AxeItem an anonymous Tier whose six methods each return a
 * constant, the floats 1f and -2.2f, and Item.Properties set with TAB_SPECIAL_TOOLS.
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

public class DarkGlassAxeItem extends AxeItem {
	public DarkGlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 868;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// Only this value differs among the five dark glass tools, each of which repeats
				// the whole Tier: the hoe, pickaxe and shovel return 4f, the sword 3f.
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
