/*
 * Diamond-tier pickaxe: PickaxeItem does the mining, driven by a static material and fixed
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDiamondPickaxeItem extends PickaxeItem {
    /**
     * Holds the same values as the other rich diamond tools, 1937 uses and speed 8, but with a
     * pickaxe repair tag.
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
                    ResourceLocation.parse("better_than_sticks:rich_diamond_pickaxe_repair_items")));

    public RichDiamondPickaxeItem(Item.Properties properties) {
        // Damage is 1 + 4 + 0 = 5, and speed is 4 - 2.8 = 1.2 per second.
        super(TOOL_MATERIAL, 4, -2.8f, properties);
    }

}
