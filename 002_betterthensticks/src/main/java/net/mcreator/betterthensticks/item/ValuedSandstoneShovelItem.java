/*
 * Defines a shovel item from an anonymous Tier of constants. It passes 1 and -2.8f as the
 * ShovelItem damage and speed modifiers and carries TAB_SPECIAL_TOOLS in its properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ValuedSandstoneShovelItem extends ShovelItem {
	public ValuedSandstoneShovelItem() {
		// The Tier is a new anonymous object for each item instance and is not shared with the
		// sibling sandstone tools.
		super(new Tier() {
			public int m_6609_() {
				return 409;
			}

			// 4f here, where the other ValuedSandstone items return 3f.
			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
