/*
 * Defines a hoe item from an anonymous Tier of constants. It passes 0 and 1f as the HoeItem damage
 * and speed modifiers and carries TAB_SPECIAL_TOOLS in its properties.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValuedQuartzHoeItem extends HoeItem {
	public ValuedQuartzHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 519;
			}

			public float m_6624_() {
				return 6f;
			}

			// 0f here against 5f in ValuedQuartzAxeItem. ValuedRedstoneHoeItem shares this value
			// along with m_6624_, m_6604_ and m_6601_, but its m_6609_ is 504 against 519 here.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 0, 1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
