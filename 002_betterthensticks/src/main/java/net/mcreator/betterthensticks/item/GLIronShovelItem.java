/*
 * Builds a shovel from an anonymous Tier plus the floats 1f and -3f. The tier's first, second,
 * fourth and fifth literals equal the iron axe's and the iron hoe's.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLIronShovelItem extends ShovelItem {
	public GLIronShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 126;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 2.5f, against 7f for the iron axe and 0f for the iron hoe.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Makes a new Ingredient holding one new stack on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
