/*
 * A shovel item built from a static material shared by all instances, with shovel damage and speed
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleQuartzShovelItem extends ShovelItem {
    /**
     * Durability 251, mining speed 6, enchantability 11; blocks in the incorrect-for-iron tag drop
     * nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 11, TagKey.create(Registries.ITEM,  ResourceLocation.parse("better_than_sticks:brittle_quartz_shovel_repair_items")));

    public BrittleQuartzShovelItem(Properties properties) {
        // Speed 4 - 2.5 gives 1.5 attacks per second.
        super(TOOL_MATERIAL, 3f, -2.5f, properties);
    }
}
