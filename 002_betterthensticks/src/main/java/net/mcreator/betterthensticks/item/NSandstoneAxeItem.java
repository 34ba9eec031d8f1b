/*
 * Builds an AxeItem from an anonymous Tier with fixed returns, passing 1 and -3.2f after the tier
 * and an Item.Properties given TAB_SPECIAL_TOOLS through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NSandstoneAxeItem extends AxeItem {
	public NSandstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 618;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			// Uses the block constant Blocks.f_50062_, turned into an ItemStack through Block's
			// ItemLike form. NSandstoneHoeItem uses the same block and the same 618, 3f, 1 and 6.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
