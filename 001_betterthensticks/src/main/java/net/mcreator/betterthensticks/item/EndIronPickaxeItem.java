/*
 * Declares a pickaxe whose stats come from one static iron-tier material shared by all instances
 * of the class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndIronPickaxeItem extends PickaxeItem {
    /**
     * Mines at iron tier with speed 6, lasts 362 uses, has enchantability 14 and is repaired by
     * the items in its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+362, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_iron_pickaxe_repair_items")));

    /**
     * Adds 3 damage, and the -2.8 offset gives 1.2 swings per second from the base of 4.
     */
    public EndIronPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -2.8f, properties);
    }
}
