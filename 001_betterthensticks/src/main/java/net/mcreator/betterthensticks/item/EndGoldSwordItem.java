/*
 * Makes a sword item from a static material plus damage and speed values given to the vanilla
 * sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndGoldSwordItem extends SwordItem {
    /**
     * The material uses wooden-tier drop rules, 144 durability, speed 12 and enchantability 22,
     * and takes its repair items from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0+144, 12f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_gold_sword_repair_items")));

    /**
     * Adds 3 damage over the zero material bonus, and the -2.4 offset gives 1.6 swings per second.
     */
    public EndGoldSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -2.4f, properties);
    }
}
