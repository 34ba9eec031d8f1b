/*
 * Builds a shovel item from an anonymous Tier of fixed constants, repaired with a stack of
 * Items.f_42499_, with Properties given TAB_SPECIAL_TOOLS.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RBoneShovelItem extends ShovelItem {
	public RBoneShovelItem() {
		// Matches RBoneAxeItem's Tier except m_6631_, which is 1.5f here and 7f there. ShovelItem
		// receives 1f and -3f rather than the axe's 1f and -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 104;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42499_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
