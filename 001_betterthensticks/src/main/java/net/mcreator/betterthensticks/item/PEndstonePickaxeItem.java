/*
 * Defines a diamond-tier pickaxe whose ToolMaterial gives 511 uses, mining speed 5, enchantability
 * 20 and a pickaxe repair tag, which PickaxeItem combines with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PEndstonePickaxeItem extends PickaxeItem {
    /**
     * Blocks in the diamond incorrect tag drop nothing, and the items in the repair tag mend this
     * pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 511, 5f, 0f,
            20, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_endstone_pickaxe_repair_items")));

    public PEndstonePickaxeItem(Properties properties) {
        // A hit deals 1 + 3 + 0 = 4, and attack speed is 4 - 2.8 = 1.2.
        super(TOOL_MATERIAL, 3.0f, -2.8f, properties);
    }
}
