/*
 * An axe item whose static material sets harvest level, durability and repair tag; the constructor
 * adds axe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleQuartzAxeItem extends AxeItem {
    /**
     * Durability 251, mining speed 6, enchantability 11; blocks in the incorrect-for-iron tag drop
     * nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 11, TagKey.create(Registries.ITEM,  ResourceLocation.parse("better_than_sticks:brittle_quartz_axe_repair_items")));

    public BrittleQuartzAxeItem(Properties properties) {
        // Speed 4 - 2.6 gives 1.4 attacks per second.
        super(TOOL_MATERIAL, 6f, -2.6f, properties);
    }
}
