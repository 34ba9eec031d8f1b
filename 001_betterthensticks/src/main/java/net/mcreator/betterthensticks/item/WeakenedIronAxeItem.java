/*
 * Builds an axe on a static material with iron-tier drop rules, 226 durability, mining speed 8 and
 * enchantability 14, repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedIronAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            226, 8.0F, 0.0F, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_iron_axe_repair_items"))
    );

    public WeakenedIronAxeItem(Properties properties) {
        // Damage modifier 8; speed -3.1 plus the base 4.0 gives 0.9 attacks per second.
        super(TOOL_MATERIAL, 8, -3.1F, properties);
    }
}
