/*
 * A shovel item on a static netherite-tier material with 1031 durability and mining speed 9,
 * repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrDurasteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1031, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_durasteel_shovel_repair_items")));

    public PrDurasteelShovelItem(Item.Properties properties){
        // Fire resistance is applied to the properties first; 7.0 damage totals 8, and -3.25 speed
        // from the base 4 leaves 0.75 swings per second.
        super(TOOL_MATERIAL, 7.0f, -3.25f, properties.fireResistant());
    }
}
