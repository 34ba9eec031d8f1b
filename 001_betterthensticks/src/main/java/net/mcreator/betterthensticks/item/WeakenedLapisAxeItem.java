/*
 * Builds an axe on a static material with iron-tier drop rules, 142 durability, mining speed 7 and
 * enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedLapisAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            142, 7.0F, 0.0F, 45,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_lapis_axe_repair_items"))
    );

    public WeakenedLapisAxeItem(Properties properties) {
        // Damage modifier 7; speed -3.2 plus the base 4.0 gives 0.8 attacks per second.
        super(TOOL_MATERIAL, 7, -3.2F, properties);
    }
}
