/*
 * Builds a hoe from a constant stone-tier material and fixed combat numbers for the vanilla hoe
 * class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetherrockHoeItem extends HoeItem {
    /**
     * 190 uses, mining speed 4, no bonus damage and enchantability 6; blocks in the
     * stone-incorrect tag give no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0+190, 4.0f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherrock_hoe_repair_items")));
    public EndNetherrockHoeItem(Properties properties) {
        // Zero added damage, and the -2 offset leaves 2 swings per second.
        super(TOOL_MATERIAL,0, -2f, properties);
    }

}
