/*
 * Defines an axe backed by a static iron-tier material, which the vanilla axe class reads for
 * mining, wear and repair.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndIronAxeItem extends AxeItem {
    /**
     * With the iron tier, blocks in the iron-incorrect tag yield no drops; durability is 362,
     * mining speed 6 and enchantability 14.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+362, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_iron_axe_repair_items")));

    /**
     * Adds 8 damage, and the -3.1 offset yields 0.9 swings per second from the base of 4.
     */
    public EndIronAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 8f, -3.1f, properties);
    }
}
