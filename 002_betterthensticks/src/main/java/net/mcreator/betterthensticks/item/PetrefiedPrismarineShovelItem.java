/*
 * Defines a shovel matching the prismarine shovel's Tier except for m_6609_, which returns 192
 * here against 1022 there. The Ingredient is one Items.f_42695_ stack.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetrefiedPrismarineShovelItem extends ShovelItem {
	public PetrefiedPrismarineShovelItem() {
		// Speed -3f gives 1 attack per second from the base speed of 4, faster than the other
		// prismarine shovel's -3.2f; the damage modifier is the float 1f.
		super(new Tier() {
			public int m_6609_() {
				return 192;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
