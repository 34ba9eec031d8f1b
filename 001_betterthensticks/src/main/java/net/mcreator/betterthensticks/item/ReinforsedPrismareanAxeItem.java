/*
 * Stone-tier axe built from a private static material and fixed offsets, while AxeItem handles
 * stripping and chopping.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforsedPrismareanAxeItem extends AxeItem {
    /**
     * Harvest rules follow the stone incorrect-tool tag, so blocks listed there drop nothing. The
     * axe lasts 222 uses before breaking.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            // max uses
            222,
            // speed
            5f,
            // attack damage bonus
            0f,
            // enchantability
            12,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:reinforsed_prismarean_axe_repair_items")));

    public ReinforsedPrismareanAxeItem(Item.Properties properties) {
        // The int 8 widens to float. Damage is 1 + 8 + 0 = 9, and speed is 4 - 3.2 = 0.8 per
        // second.
        super(TOOL_MATERIAL, 8, -3.2f, properties);
    }

}
