/*
 * Builds a hoe from a constant iron-tier material and passes it, with fixed damage and speed, to
 * the vanilla hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndIronHoeItem extends HoeItem {
    /**
     * 362 durability, mining speed 6, zero bonus damage and enchantability 14; repairs use this
     * item's own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+362, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_iron_hoe_repair_items")));

    /**
     * No added damage, and a -1 speed offset leaves 3 swings per second.
     */
    public EndIronHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
