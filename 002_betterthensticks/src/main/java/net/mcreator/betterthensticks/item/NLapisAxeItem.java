/*
 * Builds an AxeItem from an anonymous Tier returning constants, with 1 and -3.2f following the
 * tier in the AxeItem constructor and TAB_SPECIAL_TOOLS set on the Item.Properties via m_41491_.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NLapisAxeItem extends AxeItem {
	public NLapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 651;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			// The axe, hoe and pickaxe all return 45 here, while NLapisShovelItem returns 30. The
			// lapis values 651, 5F, 2 and Items.f_42534_ match across all four.
			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
