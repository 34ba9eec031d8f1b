/*
 * Defines a shovel item from an anonymous Tier of constants. It passes 1 and -3f as the ShovelItem
 * damage and speed modifiers and carries TAB_SPECIAL_TOOLS in its properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WeakenedEndstoneShovelItem extends ShovelItem {
	public WeakenedEndstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 453;
			}

			public float m_6624_() {
				return 5f;
			}

			// 2.5f here, against 1f for the endstone hoe and 1.5f for the endstone sword.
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
				// The Ingredient wraps a block as a stack, and a new one is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
