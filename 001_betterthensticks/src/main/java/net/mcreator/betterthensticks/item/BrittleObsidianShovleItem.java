/*
 * A shovel item built from a static material plus shovel damage and speed offsets passed to the
 * parent constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleObsidianShovleItem extends ShovelItem {
    /**
     * The repair tag path is spelled "shovle", so the tag data must use that same spelling;
     * durability 3468.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3468, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_obsidian_shovle_repair_items")));

    public BrittleObsidianShovleItem(Properties properties) {
        // Speed 4 - 3 gives 1 attack per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
