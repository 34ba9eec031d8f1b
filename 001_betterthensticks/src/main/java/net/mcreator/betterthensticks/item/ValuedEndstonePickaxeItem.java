/*
 * Declares a pickaxe whose static material lets it harvest up to diamond tier despite a mining
 * speed of only 5.0.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEndstonePickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 787, 5.0F, 0.0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_endstone_pickaxe_repair_items")));

    public ValuedEndstonePickaxeItem(Properties properties) {
        // 3 damage gives 4 in total; -2.8 speed leaves 1.2 attacks per second.
        super(TOOL_MATERIAL, 3f, -2.8f, properties);
    }
}
