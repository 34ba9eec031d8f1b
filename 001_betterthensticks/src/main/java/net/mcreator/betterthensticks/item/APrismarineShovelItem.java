/*
 * Shovel on the prismarine stone-tier material with a shovel-only repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class APrismarineShovelItem extends ShovelItem {
    /**
     * 329 durability, mining speed 5, no bonus damage, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 329, 5f, 0f, 13,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_prismarine_shovel_repair_items")));

    public APrismarineShovelItem(Item.Properties properties) {
        // 2.5 damage plus the player's base 1 gives 3.5 per hit; -3 attack speed leaves 1 swing
        // per second.
        super(TOOL_MATERIAL, 2.5F, -3f, properties);
    }
}
