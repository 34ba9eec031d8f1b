/*
 * Defines an axe backed by a static stone-tier material, which the vanilla axe class uses for
 * drops, wear and repair.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetherrockAxeItem extends AxeItem {
    /**
     * Stone tier, 190 durability and mining speed 4, with enchantability 6, the lowest among these
     * materials; the repair items come from its tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0+190, 4.0f, 0f, 6,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherrock_axe_repair_items")));
    public EndNetherrockAxeItem(Properties properties) {
        // The int 7 becomes 7.0 added damage, and the -3.2 offset gives 0.8 swings per second.
        super(TOOL_MATERIAL,7, -3.2f, properties);
    }
}
