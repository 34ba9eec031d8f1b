/*
 * Diamond-tier shovel: its stats are constants in one static material plus offsets given to
 * ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDiamondShovelItem extends ShovelItem {
    /**
     * The diamond incorrect-tool tag sets which blocks drop nothing. Stats are 1937 uses and
     * enchantability 10.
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
                    ResourceLocation.parse("better_than_sticks:rich_diamond_shovel_repair_items")));

    public RichDiamondShovelItem(Item.Properties properties) {
        // Damage is 1 + 4.5 + 0 = 5.5, and attack speed is 4 - 3 = 1.0 per second. The properties
        // are used as given.
        super(TOOL_MATERIAL, 4.5f, -3f, properties);
    }

}
