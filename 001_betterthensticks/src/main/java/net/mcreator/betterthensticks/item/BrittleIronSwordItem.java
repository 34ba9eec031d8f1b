/*
 * A sword item whose harvest, durability and repair stats come from one static tool material, with
 * sword damage and speed offsets added in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleIronSwordItem extends SwordItem {
    /**
     * Durability 267, mining speed 6, no damage bonus, enchantability 14; blocks in the
     * incorrect-for-iron tag drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 267, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_iron_sword_repair_items")));

    public BrittleIronSwordItem(Properties properties) {
        // The speed offset is added to the player's base of 4, so 4 - 2.4 gives 1.6 attacks per
        // second.
        super(TOOL_MATERIAL, 5f, -2.4f, properties);
    }
}
