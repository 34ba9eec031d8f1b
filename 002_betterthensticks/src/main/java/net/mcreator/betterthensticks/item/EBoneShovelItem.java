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

public class EBoneShovelItem extends ShovelItem {
	public EBoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 348;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of Items.f_42499_ into a new Ingredient, the
				// same item the bone axe uses.
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
