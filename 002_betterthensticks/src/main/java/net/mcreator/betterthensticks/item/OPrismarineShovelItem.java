/*
 * Defines a shovel whose Tier returns 1022, 5f, 1.5f, 1 and 12, and whose Ingredient comes from
 * one Items.f_42695_ stack, the same stack the petrified prismarine shovel uses.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPrismarineShovelItem extends ShovelItem {
	public OPrismarineShovelItem() {
		// The float damage modifier is 1f, and speed -3.2f leaves 0.8 attacks per second from the
		// base speed of 4, slower than the netherrock shovel's 1.
		super(new Tier() {
			public int m_6609_() {
				return 1022;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
