/*
 * Builds a shovel item with a fixed anonymous Tier and constructor values 1f and -3f, placed in
 * TAB_SPECIAL_TOOLS. The constructor takes no arguments, so every instance is alike.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GSIronShovelItem extends ShovelItem {
	public GSIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 271;
			}

			public float m_6624_() {
				return 6f;
			}

			// 2.5f, the same as the Endstone shovel, though the other Tier values differ.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
