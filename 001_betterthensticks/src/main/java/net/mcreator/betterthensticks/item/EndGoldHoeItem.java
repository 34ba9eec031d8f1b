/*
 * Builds a hoe item from a fixed material record handed to the vanilla hoe constructor, which
 * applies the damage and speed figures.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndGoldHoeItem extends HoeItem {
    /**
     * Uses the same figures as the gold axe material: wooden tier, 144 durability, speed 12 and
     * enchantability 22, repaired by its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0+144, 12f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_gold_hoe_repair_items")));

    /**
     * Zero added damage and a -3 speed offset give 1 swing per second from the base of 4.
     */
    public EndGoldHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0, -3f, properties);
    }
}
