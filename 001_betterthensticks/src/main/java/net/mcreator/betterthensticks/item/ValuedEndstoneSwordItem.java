/*
 * Declares a sword on the endstone material, which is built once when the class loads and shared
 * by all instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEndstoneSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 787, 5.0F, 0.0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_endstone_sword_repair_items")));

    public ValuedEndstoneSwordItem(Properties properties) {
        // 4 damage plus the base 1 gives 5; -2.4 speed gives 1.6 swings per second.
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }   
}
