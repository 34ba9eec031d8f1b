/*
 * Declares a pickaxe whose mining tier, durability and enchantability come from a static material
 * shared by every instance of this class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndGoldPickaxeItem extends PickaxeItem {
    /**
     * Blocks tagged as incorrect for wooden tools drop nothing when mined with it; durability is
     * 144, speed 12 and enchantability 22.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0+144, 12f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_gold_pickaxe_repair_items")));

    /**
     * Adds 1 attack damage, and the -2.8 speed offset leaves 1.2 swings per second from the base
     * of 4.
     */
    public EndGoldPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 1, -2.8f, properties);
    }
}
