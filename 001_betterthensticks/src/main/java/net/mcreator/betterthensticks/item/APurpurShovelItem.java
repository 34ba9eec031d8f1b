/*
 * Shovel on the purpur stone-tier material, its repairs drawn from a shovel-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class APurpurShovelItem extends ShovelItem {
    /**
     * Durability 247, mining speed 2, no bonus damage, enchantability 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 247, 2f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_purpur_shovel_repair_items")));

    public APurpurShovelItem(Item.Properties properties) {
        // 1.5 damage plus the player's base 1 gives 2.5; -3 attack speed leaves 1 swing per
        // second.
        super(TOOL_MATERIAL, 1.5F, -3f, properties);
    }
}
