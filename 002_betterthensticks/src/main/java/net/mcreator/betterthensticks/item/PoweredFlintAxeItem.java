/*
 * Defines an AxeItem subclass with an anonymous Tier of constants and an Items.f_42484_
 * Ingredient, then gives AxeItem 1.0F, -3.1F and TAB_SPECIAL_TOOLS properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoweredFlintAxeItem extends AxeItem {
	public PoweredFlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 184;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 7.0F;
			}

			// Returns 5, unlike the 1 that the flint hoe and shovel return here. All three flint
			// classes share 184, 4.5F, 6 and the Ingredient item.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1.0F, -3.1F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
