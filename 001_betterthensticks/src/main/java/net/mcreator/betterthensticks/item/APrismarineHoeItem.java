/*
 * Hoe on the prismarine stone-tier material, repaired by items in a hoe-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class APrismarineHoeItem extends HoeItem {
    /**
     * Durability 329, mining speed 5, bonus 0 and enchantability 13, shared with the other
     * prismarine tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 329, 5f, 0f, 13,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_prismarine_hoe_repair_items")));

    public APrismarineHoeItem(Item.Properties properties) {
        // Zero damage; -2 attack speed gives 2 swings per second.
        super(TOOL_MATERIAL, 0f, -2f, properties);
    }
}
