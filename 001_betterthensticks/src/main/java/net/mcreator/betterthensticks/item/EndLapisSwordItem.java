/*
 * Makes a sword from a static lapis material plus fixed damage and speed handed to the vanilla
 * sword class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndLapisSwordItem extends SwordItem {
    /**
     * Iron drop tier, 269 uses, mining speed 5, zero damage bonus and enchantability 45, repaired
     * through its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+269, 5f, 0f, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_lapis_sword_repair_items")));

    /**
     * Adds 4 damage, and the -2.4 offset gives 1.6 swings per second.
     */
    public EndLapisSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, -2.4f, properties);
    }
}
