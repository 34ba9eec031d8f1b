/*
 * Stone-tier pickaxe: PickaxeItem handles mining, using one shared static material plus fixed
 * damage and speed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDeepslatePickaxeItem extends PickaxeItem {
    /**
     * The stone incorrect-tool tag decides which blocks drop nothing. Stats are 560 uses, mining
     * speed 4.75 and enchantability 5.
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
                    ResourceLocation.parse("better_than_sticks:rich_deepslate_pickaxe_repair_items")));

    public RichDeepslatePickaxeItem(Item.Properties properties) {
        // Damage is 1 + 2 + 0 = 3, and speed is 4 - 2.8 = 1.2 per second. The properties pass
        // through unchanged.
        super(TOOL_MATERIAL, 2, -2.8f, properties);
    }

}
