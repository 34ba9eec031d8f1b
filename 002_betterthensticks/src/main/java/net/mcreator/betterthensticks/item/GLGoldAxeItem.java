/*
 * Builds an axe from an anonymous Tier plus the floats 1f and -3f, which are floats because
 * AxeItem's constructor takes floats in those slots. The tier's literals match the gold hoe's and
 * the gold shovel's except in the third method.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GLGoldAxeItem extends AxeItem {
	public GLGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 5f here, against 0f in the gold hoe and 0.5f in the gold shovel.
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Uses a single stack, the same one the other gold tools use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
