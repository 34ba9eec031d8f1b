/*
 * Builds a hoe from an anonymous Tier plus the pair 0 and -2f, the same pair the netherrock hoe
 * passes. The tier repeats the lapis axe's literals except in the third method.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLLapisHoeItem extends HoeItem {
	public GLLapisHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 79;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 0f, the value each hoe tier in these files returns from this method
				// except the glass hoe, which returns 4f.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// Makes a new Ingredient around one new stack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
