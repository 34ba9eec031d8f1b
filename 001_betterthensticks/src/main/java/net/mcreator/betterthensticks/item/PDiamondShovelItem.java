/*
 * Defines a diamond-tier shovel whose ToolMaterial gives 1570 uses, mining speed 8, enchantability
 * 10 and a shovel repair tag, passed to ShovelItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PDiamondShovelItem extends ShovelItem {
    /**
     * Enchantability 10 sets how strongly enchanting-table offers scale for this shovel, and the
     * repair tag lists its anvil mending items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1570, 8f, 0f,
            10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_diamond_shovel_repair_items")));

    public PDiamondShovelItem(Properties properties) {
        // A hit deals 1 + 4.5 + 0 = 5.5, and attack speed is 4 - 3.0 = 1.0.
        super(TOOL_MATERIAL, 4.5f, -3.0f, properties);
    }
}
