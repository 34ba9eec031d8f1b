/*
 * Builds a fire-resistant hoe from a constant netherite material and passes zero damage and a zero
 * speed offset to the vanilla hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetheriteHoeItem extends HoeItem {
    /**
     * Netherite drop tier, 2143 uses, mining speed 9, no bonus damage and enchantability 15,
     * repaired through its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0+2143, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherite_hoe_repair_items")));

    /**
     * A speed offset of 0 keeps the base 4 swings per second, and fireResistant() makes the
     * dropped item resist fire and lava.
     */
    public EndNetheriteHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
    }
}
