/*
 * Sets up a shovel item by passing a constant material and fixed combat numbers to the vanilla
 * shovel class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndGoldShovelItem extends ShovelItem {
    /**
     * Wooden mining tier, 144 uses, mining speed 12, no material damage bonus and enchantability
     * 22, with a repair tag for this item alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0+144, 12f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_gold_shovel_repair_items")));

    /**
     * Damage is 1.5 plus the zero material bonus, and the -3 offset means 1 swing per second.
     */
    public EndGoldShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 1.5f, -3f, properties);
    }
}
