/*
 * Supplies a PickaxeItem subclass built from an anonymous Tier of constants and a Blocks.f_50062_
 * Ingredient, passing 1, -3 and TAB_SPECIAL_TOOLS properties to PickaxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PetrifiedSandstonePickaxeItem extends PickaxeItem {
	public PetrifiedSandstonePickaxeItem() {
		// The int 1 and the float -3 follow the Tier as PickaxeItem's constructor arguments, and
		// the (float) cast makes -3 into -3.0f.
		super(new Tier() {
			public int m_6609_() {
				return 143;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			// Returns 2 here, while the other petrified sandstone tools return 1 from m_6604_.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1, (float) -3, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
	}
}
