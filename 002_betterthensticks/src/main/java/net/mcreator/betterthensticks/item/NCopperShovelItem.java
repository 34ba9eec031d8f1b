/*
 * Builds a shovel item on an anonymous constant Tier whose values match the copper axe and hoe
 * except for m_6631_, which returns 2.5f here.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NCopperShovelItem extends ShovelItem {
	public NCopperShovelItem() {
		// The modifiers 1f and -3f are the same pair the bone and endstone shovels pass, so those
		// shovels differ only in their Tier.
		super(new Tier() {
			public int m_6609_() {
				return 697;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
