/*
 * A fire-resistant hoe item built from a static material shared by all instances, plus hoe damage
 * and speed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleNetheriteHoeItem extends HoeItem {
    /**
     * Durability 2048, mining speed 9, enchantability 15; the incorrect-for-netherite tag sets the
     * harvest level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_netherite_hoe_repair_items")));

    public BrittleNetheriteHoeItem(Properties properties) {
        // Both offsets are 0, so the player's base speed of 4 attacks per second stays unchanged.
        super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
    }
}
