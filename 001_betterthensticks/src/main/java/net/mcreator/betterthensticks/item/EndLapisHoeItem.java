/*
 * Builds a hoe from a constant lapis material and hands it, with fixed combat values, to the
 * vanilla hoe class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndLapisHoeItem extends HoeItem {
    /**
     * Iron-tier drops, 269 uses, mining speed 5, no bonus damage and enchantability 45, repaired
     * through its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =  new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+269, 5f, 0f, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_lapis_hoe_repair_items")));

    /**
     * Zero added damage, and the -2 offset leaves 2 swings per second.
     */
    public EndLapisHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0f, -2f, properties);
    }
}
