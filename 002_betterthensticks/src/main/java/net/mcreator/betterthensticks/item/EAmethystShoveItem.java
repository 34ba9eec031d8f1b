/*
 * Creates a shovel from an anonymous Tier of constants. ShovelItem receives that Tier with 1, -3f
 * and Item.Properties that m_41491_ places in BetterThenSticksModTabs.TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EAmethystShoveItem extends ShovelItem {
	public EAmethystShoveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 454;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Only this value separates this Tier from the Items.f_151049_ hoe, which returns
				// 0f here; all other values are identical.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
