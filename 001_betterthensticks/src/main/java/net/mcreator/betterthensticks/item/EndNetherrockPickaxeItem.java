/*
 * Declares a pickaxe whose mining tier, wear and enchantability come from a static stone-tier
 * material shared by every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetherrockPickaxeItem extends PickaxeItem {
    /**
     * Blocks in the stone-incorrect tag drop nothing; durability is 190, speed 4 and
     * enchantability 6.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0+190, 4.0f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherrock_pickaxe_repair_items")));
    /**
     * Adds 2 damage, and the -2.8 offset gives 1.2 swings per second.
     */
    public EndNetherrockPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 2, -2.8f, properties);
    }
}
