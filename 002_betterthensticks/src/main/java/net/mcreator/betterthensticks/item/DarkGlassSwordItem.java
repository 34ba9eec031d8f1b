/*
 * Builds a sword item that hands SwordItem an anonymous Tier of constant returns, the int 3, the
 * float -0.5f and Item.Properties set with TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkGlassSwordItem extends SwordItem {
	public DarkGlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 868;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// 3f is below the 4f of the glass hoe, pickaxe and shovel and the 7f of the axe;
				// every other Tier value matches across all five glass tools.
				return 3f;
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
		}, 3, -0.5f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
