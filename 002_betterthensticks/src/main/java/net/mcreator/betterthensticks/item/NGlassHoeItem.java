/*
 * Builds a hoe item on the shared glass Tier values, with m_6631_ returning 4f like the glass
 * pickaxe and shovel.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NGlassHoeItem extends HoeItem {
    public NGlassHoeItem(){
        // The positive speed modifier 0.25f lifts attack speed above the player's base of 4 to
        // 4.25; among these tools only this hoe and the glass sword use a positive value.
        super(new Tier() {
            public int m_6609_() {
                return 513;
            }

            public float m_6624_() {
                return 1f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                // The Ingredient lists the same three stacks as the other glass tools, so changing
                // it for the set means changing all five files.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_),new ItemStack(Blocks.f_50185_),new ItemStack(Items.f_42590_));
            }
        }, 0, 0.25f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
    }
}
