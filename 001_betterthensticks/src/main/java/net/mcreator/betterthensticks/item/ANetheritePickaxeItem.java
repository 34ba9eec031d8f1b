/*
 * Fire-resistant pickaxe on a netherite-tier material with its own repair-item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ANetheritePickaxeItem extends PickaxeItem {
    /**
     * Order: drop-blocking block tag, durability 2187, mining speed 9, bonus damage 0,
     * enchantability 16, repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2187, 9f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherite_pickaxe_repair_items")));

    public ANetheritePickaxeItem(Item.Properties properties) {
        // Attack speed -2.8 offsets the player's base 4, giving 1.2 swings per second.
        super(TOOL_MATERIAL, 5, -2.8f, properties.fireResistant());
    }
}
