/*
 * Makes a sword from a static stone-tier material plus fixed combat values given to the vanilla
 * sword constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetherrockSwordItem extends SwordItem {
    /**
     * Stone drop tier, 190 durability, mining speed 4 and enchantability 6, with a repair tag for
     * the sword alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0+190, 4.0f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherrock_sword_repair_items")));
    /**
     * Adds 4 damage on top of the zero material bonus, and the -2.4 offset gives 1.6 swings per
     * second.
     */
    public EndNetherrockSwordItem(Properties properties) {
        super(TOOL_MATERIAL, 4, -2.4f, properties);
    }
}
