/*
 * Hoe on the obsidian diamond-tier material, repaired through a hoe-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AObsidianHoeItem extends HoeItem {
    /**
     * 3607 durability, mining speed 7, no bonus damage, enchantability 15, matching the other
     * obsidian tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3607, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_obsidian_hoe_repair_items")));

    public AObsidianHoeItem(Item.Properties properties) {
        // Zero damage; -1 attack speed from base 4 leaves 3 swings per second.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
