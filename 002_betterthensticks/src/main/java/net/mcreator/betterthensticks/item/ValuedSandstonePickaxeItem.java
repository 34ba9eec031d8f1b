/*
 * Defines a pickaxe item from an anonymous Tier of constants. It passes 1 and -3f as the
 * PickaxeItem damage and speed modifiers and carries TAB_SPECIAL_TOOLS in its properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ValuedSandstonePickaxeItem extends PickaxeItem {
	public ValuedSandstonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 409;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			// 2 here, while the other ValuedSandstone items return 1.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			// A new stack and Ingredient are built from the Blocks entry on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
