/*
 * A pickaxe item whose static material sets harvest level, durability and repair tag; the
 * constructor adds pickaxe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleObsidianPickaxeItem extends PickaxeItem{
    /**
     * Durability 3468, mining speed 7, enchantability 14; blocks in the incorrect-for-diamond tag
     * drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3468, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_obsidian_pickaxe_repair_items")));

    public BrittleObsidianPickaxeItem(Properties properties) {
        // Damage offset 4 plus bonus 0; speed 4 - 2.8 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.8f, properties);
    }
}
