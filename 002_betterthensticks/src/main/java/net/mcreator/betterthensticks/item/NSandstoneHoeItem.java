/*
 * Builds a HoeItem whose anonymous Tier returns constants, with 0 and -2f after the tier and
 * TAB_SPECIAL_TOOLS set on the properties via m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NSandstoneHoeItem extends HoeItem {
	public NSandstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 618;
			}

			public float m_6624_() {
				return 3f;
			}

			// Returns 0f where NSandstoneAxeItem returns 5f; it is the only Tier value the two
			// sandstone classes do not share.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			// Each call creates a new ItemStack from the block Blocks.f_50062_ and a new
			// Ingredient around it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
