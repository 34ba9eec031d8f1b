/*
 * Builds an axe on a static material with netherite-tier drop rules, 1829 durability, mining speed
 * 11 and enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetheriteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1829, 11.0F, 0.0F, 15,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherite_axe_repair_items"))
    );

    public WeakenedNetheriteAxeItem(Properties properties) {
        // The properties are made fire resistant before the superclass reads them, so the dropped
        // item survives fire and lava; speed -3.0 leaves 1.0 attack per second.
        super(TOOL_MATERIAL, 9, -3.0F, properties.fireResistant());
    }
}
