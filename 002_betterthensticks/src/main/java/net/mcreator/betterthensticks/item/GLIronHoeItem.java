/*
 * Builds a hoe from an anonymous Tier plus the pair 0 and -1f, with Properties carrying
 * TAB_SPECIAL_TOOLS. Its float -1f differs from each other hoe file's second value, although every
 * hoe passes 0 as the int.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLIronHoeItem extends HoeItem {
	public GLIronHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 126;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Uses one stack, shared in value with the iron axe and the iron shovel.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
