/*
 * Creates a sword item from a static iron-tier material plus fixed combat values handed to the
 * vanilla sword class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndIronSwordItem extends SwordItem {
    /**
     * Iron drop tier, 362 durability, speed 6, no material damage bonus and enchantability 14,
     * repaired through its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+362, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_iron_sword_repair_items")));

    /**
     * Adds 5 damage, and the -2.4 offset results in 1.6 swings per second.
     */
    public EndIronSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 5f, -2.4f, properties);
    }
}
