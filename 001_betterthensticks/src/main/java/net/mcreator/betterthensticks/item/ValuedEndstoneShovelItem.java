/*
 * Declares a shovel that shares the endstone material values and has its own repair tag, passed to
 * ShovelItem at construction.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEndstoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 787, 5.0F, 0.0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_endstone_shovel_repair_items")));

    public ValuedEndstoneShovelItem(Properties properties) {
        // 3.5 extra damage gives 4.5 in total; -3 against the base 4.0 leaves 1.0 attacks per
        // second.
        super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }
}
