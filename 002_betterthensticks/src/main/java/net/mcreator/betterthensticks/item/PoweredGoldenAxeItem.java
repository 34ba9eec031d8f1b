/*
 * Builds an AxeItem subclass from an anonymous Tier of fixed values and an Items.f_42417_
 * Ingredient, passing 1.0F, -3F and TAB_SPECIAL_TOOLS properties to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoweredGoldenAxeItem extends AxeItem {
	public PoweredGoldenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 73;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 5f, while the golden hoe and pickaxe return 0f here. The values 73, 12f, 0
			// and 22 are common to all three golden classes.
			public float m_6631_() {
				return 5f;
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
		}, 1.0F, -3F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
