/*
 * A fire-resistant shovel item whose stats come from one static material plus shovel damage and
 * speed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleNetheriteShovelItem extends ShovelItem {
    /**
     * Durability 2048, mining speed 9, enchantability 15; harvests blocks up to the netherite
     * level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_netherite_shovel_repair_items")));

    public BrittleNetheriteShovelItem(Properties properties) {
        // A fractional damage offset of 5.5 is allowed; speed 4 - 3 gives 1 attack per second.
        super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
    }
}
