/*
 * Makes a PickaxeItem from an inline constant Tier whose values exactly match the golden hoe's,
 * with 1 and -2.8f passed on to the PickaxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedGoldenPickaxeItem extends PickaxeItem {
	public ValuedGoldenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 317;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// The Ingredient is a single stack of Items.f_42417_, the same source each golden tool
			// uses, so changing it here leaves the other golden classes unchanged.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
