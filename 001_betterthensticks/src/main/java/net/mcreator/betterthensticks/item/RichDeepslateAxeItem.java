/*
 * Stone-tier axe that shares its stat values with the other rich deepslate tools but holds its own
 * material instance and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichDeepslateAxeItem extends AxeItem {
    /**
     * 560 uses, mining speed 4.75 on correct blocks and enchantability 5. Blocks in the stone
     * incorrect-tool tag yield no drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            // max uses
            560,
            // speed
            4.75f,
            // attack damage bonus
            0f,
            // enchantability
            5,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_deepslate_axe_repair_items")));

    public RichDeepslateAxeItem(Item.Properties properties) {
        // Damage is 1 + 8 + 0 = 9, and attack speed is 4 - 3.2 = 0.8 per second.
        super(TOOL_MATERIAL, 8, -3.2f, properties);
    }

}
