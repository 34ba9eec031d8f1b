/*
 * Declares a sword whose static material sets 1846 durability and enchantability 10; SwordItem
 * turns the constructor's modifiers into attributes.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDiamondSwordItem extends SwordItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1846, 8.0F, 0.0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_diamond_sword_repair_items")));

    public ValuedDiamondSwordItem(Properties properties) {
        // 6.0 extra damage gives 7 in total; -2.4 speed gives 1.6 swings per second.
        super(TOOL_MATERIAL, 6.0f, -2.4f, properties);
    }
}
