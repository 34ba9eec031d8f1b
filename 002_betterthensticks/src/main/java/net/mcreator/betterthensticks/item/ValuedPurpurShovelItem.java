/*
 * Defines a shovel item from fixed values: an anonymous Tier built per instance, damage and speed
 * modifiers of 1 and -3f, and properties carrying TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ValuedPurpurShovelItem extends ShovelItem {
	public ValuedPurpurShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 376;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The stack wraps a Blocks entry rather than an Items entry, which ItemStack
				// accepts because blocks are item-like. A new stack is made on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
