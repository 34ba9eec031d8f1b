/*
 * Sets up a shovel from a constant stone-tier material and fixed damage and speed passed to the
 * vanilla shovel class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetherrockShovelItem extends ShovelItem {
    /**
     * Stone tier, 190 uses, mining speed 4, zero damage bonus and enchantability 6, repaired
     * through its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0+190, 4.0f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherrock_shovel_repair_items")));
    /**
     * Adds 2.5 damage, and the -3 offset gives 1 swing per second.
     */
    public EndNetherrockShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 2.5f, -3, properties);
    }
}
