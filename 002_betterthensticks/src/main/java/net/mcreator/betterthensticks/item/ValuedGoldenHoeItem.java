/*
 * Makes a HoeItem from an inline Tier of constants identical to the golden pickaxe's, differing
 * only in the trailing 0 and -3f passed after it.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedGoldenHoeItem extends HoeItem {
	public ValuedGoldenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 317;
			}

			public float m_6624_() {
				return 12f;
			}

			// Every hoe shown returns 0f here, while the golden axe and golden shovel return 5f
			// and 0.5f from this method.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
