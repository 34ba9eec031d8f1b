/*
 * Shovel on the obsidian diamond-tier material, its repairs drawn from a shovel-specific item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AObsidianShovelItem extends ShovelItem {
    /**
     * Enchantability 15 and zero bonus damage, identical to the other obsidian tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3607, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_obsidian_shovel_repair_items")));

    public AObsidianShovelItem(Item.Properties properties) {
        // 3 damage plus the player's base 1 gives 4; -3 attack speed leaves 1 swing per second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
