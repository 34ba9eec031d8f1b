/*
 * Hoe item sharing ValuedGlassAxeItem's Tier constants and three-stack Ingredient except m_6631_,
 * which is 4f here against 7f in the axe.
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

public class ValuedGlassHoeItem extends HoeItem {
	/**
	 * The 0.5f speed argument is the only positive one shown, so this hoe ends up at 4 + 0.5 = 4.5
	 * attacks per second.
	 */
	public ValuedGlassHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 304;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// 0 from m_6604_ occurs only in the two ValuedGlass tiers; all other tiers shown
				// return 1 to 3.
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50185_), new ItemStack(Items.f_42590_));
			}
		}, 0, 0.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
