/*
 * Creates a shovel item from an anonymous Tier of constants. It returns the same values and repair
 * item as the spellbound flint axe, except for m_6631_ (1.5f versus 7f) and m_6604_ (1 versus 5).
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpellboundFlintShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes 1.0f for damage and -2.9f for speed, so attacks come at 4.0 - 2.9 = 1.1 per
	 * second.
	 */
	public SpellboundFlintShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 168;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42484_) });
			}
		}, 1.0f, -2.9f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
