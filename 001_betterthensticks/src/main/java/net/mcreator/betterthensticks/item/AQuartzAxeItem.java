/*
 * Axe on an iron-tier material with 375 durability and repairs from an axe-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AQuartzAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-iron tag drop nothing; mining speed 6, bonus 0, enchantability
     * 12.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 375, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_quartz_axe_repair_items")));

    public AQuartzAxeItem(Item.Properties properties) {
        // Damage 6 plus base 1 gives 7; -2.6 attack speed gives 1.4 swings per second.
        super(TOOL_MATERIAL, 6f, -2.6f, properties);
    }
}
