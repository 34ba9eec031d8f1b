/*
 * Declares a pickaxe backed by a static material with 469 durability and 4.75 mining speed, passed
 * to PickaxeItem when each instance is constructed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDeepslatePickaxeItem extends PickaxeItem {

    /**
     * With INCORRECT_FOR_STONE_TOOL, blocks that need a better tier drop nothing when mined with
     * this pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 469, 4.75F, 0.0f, 5,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_deepslate_pickaxe_repair_items")));

    public ValuedDeepslatePickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 2.0f, -2.8f, properties);
    }
}
