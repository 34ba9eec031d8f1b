/*
 * Shovel item like SpellboundRedstoneShovelItem but with a lower constant from each Tier method
 * and a repair Ingredient taken from Blocks instead of Items.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpellboundStoneShovelItem extends ShovelItem {
	public SpellboundStoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 156;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The block is wrapped in an ItemStack because the Ingredient is built from
				// stacks, so it holds the block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
