/*
 * Creates an axe from an anonymous Tier of constants. AxeItem receives that Tier with 1, -3.4f and
 * Item.Properties that m_41491_ places in BetterThenSticksModTabs.TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DarkSandstoneAxeItem extends AxeItem {
	public DarkSandstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 973;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Each dark sandstone tool defines its own Tier. Only this one returns 5f here;
				// the hoe returns 0f and the pickaxe, shovel and sword return 1f.
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
