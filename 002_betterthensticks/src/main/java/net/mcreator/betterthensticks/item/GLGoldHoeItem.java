/*
 * Builds a hoe from an anonymous Tier plus the pair 0 and -3f, since HoeItem takes an int and then
 * a float there. The tier repeats the gold axe's literals except in the third method.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLGoldHoeItem extends HoeItem {
	public GLGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 0f, where the gold axe returns 5f and the gold shovel 0.5f.
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call wraps one new stack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
