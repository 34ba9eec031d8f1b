/*
 * Sets up a shovel from a constant iron-tier material and fixed damage and speed numbers given to
 * the vanilla shovel.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndIronshovelItem extends ShovelItem {
    /**
     * Iron tier with 362 durability, mining speed 6 and enchantability 14; the repair items come
     * from the end_ironshovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+362, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_ironshovel_repair_items")));

    /**
     * Adds 3.5 damage, and the -3 offset gives 1 swing per second.
     */
    public EndIronshovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }
}
