/*
 * Hoe on the quartz iron-tier material, repaired by items in a hoe-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AQuartzHoeItem extends HoeItem {
    /**
     * 375 durability, mining speed 6, no bonus damage, enchantability 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 375, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_quartz_hoe_repair_items")));

    public AQuartzHoeItem(Item.Properties properties) {
        // Zero damage; the positive 1 raises the base attack speed of 4 to 5 swings per second.
        super(TOOL_MATERIAL, 0f, 1f, properties);
    }
}
