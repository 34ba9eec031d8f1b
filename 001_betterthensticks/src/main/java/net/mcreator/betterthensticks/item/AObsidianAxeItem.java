/*
 * Axe on a diamond-tier material with 3607 durability, the highest of the materials defined here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AObsidianAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing; mining speed 7, no bonus damage,
     * enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3607, 7f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_obsidian_axe_repair_items")));

    public AObsidianAxeItem(Item.Properties properties) {
        // Damage 8 plus base 1 hits for 9; -3 attack speed gives 1.
        super(TOOL_MATERIAL, 8f, -3f, properties);
    }
}
