/*
 * A sword item built from one static material shared by all instances, with sword damage and speed
 * offsets added in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleQuartsSwordItem extends SwordItem {
    /**
     * The tag path spells "quarts", unlike the quartz tools, and the tag data must match it;
     * durability 251, enchantability 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_quarts_sword_repair_items")));

    public BrittleQuartsSwordItem(Properties properties) {
        // Speed 4 - 1.9 gives 2.1 attacks per second.
        super(TOOL_MATERIAL, 4f, -1.9f, properties);
    }
}
