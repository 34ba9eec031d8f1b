/*
 * Declares a pickaxe backed by a static netherite material, and marks its properties fire
 * resistant before they reach the vanilla class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetheritePickaxeItem extends PickaxeItem {
    /**
     * Netherite mining tier, 2143 durability, speed 9 and enchantability 15, with a repair item
     * tag for the pickaxe alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0+2143, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherite_pickaxe_repair_items")));

    public EndNetheritePickaxeItem(Properties properties) {
        // Adds 5 damage, the -2.8 offset gives 1.2 swings per second, and the dropped item resists
        // fire and lava.
        super(TOOL_MATERIAL,5, -2.8f, properties.fireResistant());
    }
}
