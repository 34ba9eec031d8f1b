/*
 * Declares a pickaxe whose harvest tier, durability and repair items are fixed in one static
 * material passed to PickaxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDiamondPickaxeItem extends PickaxeItem {

    /**
     * With INCORRECT_FOR_DIAMOND_TOOL, blocks above diamond tier drop nothing when broken with
     * this pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1846, 8.0F, 0.0f, 10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_diamond_pickaxe_repair_items")));

    public ValuedDiamondPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, -2.8f, properties);
    }
}
