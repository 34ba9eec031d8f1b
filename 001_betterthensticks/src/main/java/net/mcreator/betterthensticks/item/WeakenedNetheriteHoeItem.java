/*
 * Builds a fire-resistant hoe on the netherite material values: 1829 durability, speed 11,
 * enchantability 15 and netherite-tier drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetheriteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1829, 11.0F, 0.0F, 15,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherite_hoe_repair_items"))
    );

    public WeakenedNetheriteHoeItem(Properties properties) {
        // A speed modifier of 0 keeps the base 4.0 attacks per second; fire resistance is set on
        // the properties before the superclass reads them.
        super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
    }
}
