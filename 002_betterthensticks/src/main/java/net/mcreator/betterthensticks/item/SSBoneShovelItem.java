/*
 * Builds a shovel item from an anonymous Tier whose six methods each return a fixed constant. The
 * attack modifiers and a Properties object set by m_41491_ with the mod's TAB_SPECIAL_TOOLS tab go
 * straight to ShovelItem, and nothing is computed after construction.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SSBoneShovelItem extends ShovelItem {
	/**
	 * The int 1 and -3f after the Tier are ShovelItem's attack damage and speed modifiers. Against
	 * the base speed of 4.0, this gives 4 + (-3) = 1.0 swings per second.
	 */
	public SSBoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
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
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42499_) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
