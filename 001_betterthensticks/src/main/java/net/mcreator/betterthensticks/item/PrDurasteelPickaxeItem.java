/*
 * A pickaxe backed by a static netherite-tier material of 1031 durability, mining speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDurasteelPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1031, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_durasteel_pickaxe_repair_items")));

    public PrDurasteelPickaxeItem(Item.Properties properties){
        // The properties are made fire resistant before they reach super; 6.0 damage totals 7, and
        // -3.4 speed from the base 4 leaves 0.6 swings per second.
        super(TOOL_MATERIAL, 6.0f, -3.4f, properties.fireResistant());
    }
}
