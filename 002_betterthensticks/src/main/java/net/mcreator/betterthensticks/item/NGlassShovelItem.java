/*
 * Builds a shovel item on the same constant Tier values as the glass hoe and pickaxe, so the three
 * differ only in item class and the two modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.mcreator.betterthensticks.init.BetterThenSticksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NGlassShovelItem extends ShovelItem {
    public NGlassShovelItem(){
        // -1f on the player's base attack speed of 4 gives 3.0, faster than every other shovel
        // here, which use -3f or -2.9f.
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
                // The two Blocks entries become stacks of their item form because blocks are
                // ItemLike; the third stack comes straight from Items.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_),new ItemStack(Blocks.f_50185_),new ItemStack(Items.f_42590_));
            }
        }, 1f, -1f, new Item.Properties().m_41491_(BetterThenSticksModTabs.TAB_SPECIAL_TOOLS));
    }
}
