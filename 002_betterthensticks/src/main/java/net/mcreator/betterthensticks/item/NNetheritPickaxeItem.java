/*
 * Builds a PickaxeItem from an anonymous Tier of constant returns, passing 1 and -2.8f after the
 * tier. Its Item.Properties gets TAB_SPECIAL_TOOLS through m_41486_'s neighbour m_41491_ and then
 * the no-argument m_41486_ call, which no other item here adds.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NNetheritPickaxeItem extends PickaxeItem {
	public NNetheritPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2525;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			// Returns 8, the highest m_6604_ value among these tiers; the rest return 0, 1 or 2.
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS).m_41486_());
	}
}
