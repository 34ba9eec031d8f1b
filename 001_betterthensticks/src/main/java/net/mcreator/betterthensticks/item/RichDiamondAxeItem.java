/*
 * Diamond-tier axe: its harvest limits come from the diamond incorrect-tool tag and its other
 * stats from fixed constants.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichDiamondAxeItem extends AxeItem {
    /**
     * 1937 uses, mining speed 8 and enchantability 10. Every instance shares it because the field
     * is static final.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // max uses
            1937,
            // speed
            8f,
            // attack damage bonus
            0f,
            // enchantability
            10,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_diamond_axe_repair_items")));

    public RichDiamondAxeItem(Item.Properties properties) {
        // Damage is 1 + 8 + 0 = 9, and attack speed is 4 - 3 = 1.0 per second.
        super(TOOL_MATERIAL, 8.0f, -3f, properties);
    }

}
