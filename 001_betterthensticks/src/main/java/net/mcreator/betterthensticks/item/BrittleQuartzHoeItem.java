/*
 * A hoe item built from a static material plus hoe damage and speed offsets passed to the parent
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleQuartzHoeItem extends HoeItem {
    /**
     * Durability 251, mining speed 6, enchantability 11; repair items come from the tag with this
     * id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 11, TagKey.create(Registries.ITEM,  ResourceLocation.parse("better_than_sticks:brittle_quartz_hoe_repair_items")));

    public BrittleQuartzHoeItem(Properties properties) {
        // The positive speed offset raises the rate: 4 + 1 gives 5 attacks per second.
        super(TOOL_MATERIAL, 0f, 1f, properties);
    }
}
