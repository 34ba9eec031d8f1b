/*
 * Creates an axe from an anonymous Tier of constants. AxeItem receives that Tier with 1, -3.2f and
 * Item.Properties that m_41491_ places in BetterThenSticksModTabs.TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EBoneAxeItem extends AxeItem {
	public EBoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 348;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// The bone shovel shares every other Tier value with this axe but returns 1.5f
				// here instead of 7f.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
