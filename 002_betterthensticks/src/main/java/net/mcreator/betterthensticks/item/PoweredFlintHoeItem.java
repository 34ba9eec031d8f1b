/*
 * Builds a HoeItem subclass from an anonymous Tier of constants and an Items.f_42484_ Ingredient,
 * passing 0, -1.9F and TAB_SPECIAL_TOOLS properties to HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoweredFlintHoeItem extends HoeItem {
	public PoweredFlintHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 184;
			}

			public float m_6624_() {
				return 4.5F;
			}

			// Returns 0f here, whereas the flint axe and shovel return 7.0F and 1.5F.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Each call allocates a new ItemStack and Ingredient rather than reusing one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 0, -1.9F, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
