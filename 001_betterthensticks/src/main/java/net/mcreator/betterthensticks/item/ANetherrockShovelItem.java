/*
 * Shovel on the netherrock stone-tier material, repaired by items in its own shovel tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ANetherrockShovelItem extends ShovelItem {
    /**
     * Durability 234, mining speed 4, bonus damage 0, enchantability 7.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 234, 4f, 0f, 7,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherrock_shovel_repair_items")));

    public ANetherrockShovelItem(Item.Properties properties) {
        // 2.5 damage plus the player's base 1 gives 3.5; -3 attack speed leaves 1 swing per
        // second.
        super(TOOL_MATERIAL, 2.5F, -3f, properties);
    }
}
