/*
 * A hoe item built from one static material shared by every instance, plus hoe damage and speed
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleObsidianHoeItem extends HoeItem {
    /**
     * Durability 3468, mining speed 7, enchantability 14; harvests blocks up to the diamond level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3468, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_obsidian_hoe_repair_items")));

    public BrittleObsidianHoeItem(Properties properties) {
        // Speed 4 - 1 gives 3 attacks per second.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
