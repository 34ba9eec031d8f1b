/*
 * Builds a ShovelItem from an anonymous Tier returning constants, with 1 and -3f after the tier
 * and TAB_SPECIAL_TOOLS given to the properties through m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NPrismarineShovelItem extends ShovelItem {
	public NPrismarineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 667;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// Returns an Ingredient around a single ItemStack of Items.f_42695_, created afresh on
			// each call; no other tier in this set uses that item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
