/*
 * Builds a shovel item from constant Tier values and TAB_SPECIAL_TOOLS properties. Each
 * construction creates its own Tier instance.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedEndstoneShovelItem extends ShovelItem {
	public ReinforcedEndstoneShovelItem() {
		super(new Tier() {
			// 551 is the only value that differs from REndstoneShovelItem, which returns 543. All
			// other Tier constants, the ingredient and the 1 and -3f arguments are identical.
			public int m_6609_() {
				return 551;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
