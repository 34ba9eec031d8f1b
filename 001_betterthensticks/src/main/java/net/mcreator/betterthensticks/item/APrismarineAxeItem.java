/*
 * Axe on a stone-tier material with 329 durability and repairs from an axe-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class APrismarineAxeItem extends AxeItem {
    /**
     * Mining speed 5, no bonus damage, enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 329, 5f, 0f, 13,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_prismarine_axe_repair_items")));

    public APrismarineAxeItem(Item.Properties properties) {
        // Damage 8 matches the obsidian axe but -3.2 attack speed gives 0.8 swings instead of 1.
        super(TOOL_MATERIAL, 8f, -3.2f, properties);
    }
}
