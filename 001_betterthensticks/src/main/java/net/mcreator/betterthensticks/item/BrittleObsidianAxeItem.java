/*
 * An axe item whose static material sets durability, harvest level and repairs; the constructor
 * adds axe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleObsidianAxeItem extends AxeItem {
    /**
     * Durability 3468, mining speed 7, enchantability 14; blocks in the incorrect-for-diamond tag
     * drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3468, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_obsidian_axe_repair_items")));

    public BrittleObsidianAxeItem(Properties properties) {
        // The properties are passed unchanged, so unlike the netherite tools this one gets no fire
        // resistance; speed 4 - 3 gives 1.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
