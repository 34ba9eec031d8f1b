/*
 * Builds a shovel item from an anonymous constant Tier that repeats the flint hoe's values except
 * m_6631_, which returns 1.5f.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NFlintShovelItem extends ShovelItem {
    public NFlintShovelItem(){
        // -2.9f is a tenth above the -3f of the bone, copper and endstone shovels, so on the
        // player's base speed of 4 it shows 1.1 instead of 1.0.
        super(new Tier() {
            public int m_6609_() {
                return 637;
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
                return 6;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
            }
        }, 1f, -2.9f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
    }
}
