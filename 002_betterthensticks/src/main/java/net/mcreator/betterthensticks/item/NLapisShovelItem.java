/*
 * Builds a ShovelItem from an anonymous Tier with constant returns, passing 1 and -3f after the
 * tier, and sets TAB_SPECIAL_TOOLS on the properties. The iron, gold, netherrock, prismarine and
 * purpur shovels pass the same pair.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NLapisShovelItem extends ShovelItem {
	public NLapisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 651;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			// Returns 30 where the other three lapis tools return 45.
			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
