/*
 * Builds a pickaxe item from an anonymous Tier of constant returns, the int 1, the float -3f and
 * Item.Properties set with TAB_SPECIAL_TOOLS and then chained through m_41486_, a call no other
 * tool shown makes.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkNetheritePickaxeItem extends PickaxeItem {
	public DarkNetheritePickaxeItem() {
		// This Tier's first, second and fourth returns (2880, 14f, 8) are the highest of any tool
		// shown here.
		super(new Tier() {
			public int m_6609_() {
				return 2880;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS).m_41486_());
	}
}
