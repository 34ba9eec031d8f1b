/*
 * Builds a shovel item from an anonymous Tier whose six methods each return a fixed constant, so
 * the tier holds no state and a new one is made on every constructor call.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NBoneShovelItem extends ShovelItem {
	public NBoneShovelItem() {
		// The two numbers after the Tier are ShovelItem's attack damage and attack speed
		// modifiers; -3f added to the player's base attack speed of 4 gives 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 557;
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
