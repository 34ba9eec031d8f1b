/*
 * Hoe on the stone-tier netherrock material, with durability 234 and repairs from a hoe-only item
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ANetherrockHoeItem extends HoeItem {
    /**
     * ResourceLocation.parse throws on an invalid id, which would fail class initialisation.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 234, 4f, 0f, 7,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherrock_hoe_repair_items")));

    public ANetherrockHoeItem(Item.Properties properties) {
        // Zero damage; -2 attack speed gives 2 swings per second.
        super(TOOL_MATERIAL, 0f, -2f, properties);
    }
}
