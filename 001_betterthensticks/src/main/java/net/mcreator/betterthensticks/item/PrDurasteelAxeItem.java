/*
 * An axe on a netherite-tier static material with 1031 durability, mining speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrDurasteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1031, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_durasteel_axe_repair_items")));

    public PrDurasteelAxeItem(Item.Properties properties){
        // The properties are marked fire resistant before the super call, so the dropped item does
        // not burn in fire or lava; 11 damage totals 12, at 0.5 swings per second.
        super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
    }
}
