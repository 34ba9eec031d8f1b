/*
 * Defines a netherite-tier, fire-resistant shovel whose ToolMaterial gives 1010 uses, mining speed
 * 9, enchantability 15 and a shovel repair tag, passed to ShovelItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PDurasteelShovelItem extends ShovelItem {
    /**
     * Enchantability 15 sets how strongly table enchantments scale for this shovel, and the repair
     * tag lists the items that mend it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1010, 9f, 0f,
            15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_durasteel_shovel_repair_items")));

    public PDurasteelShovelItem(Properties properties) {
        // fireResistant() is applied to the caller's Properties; a hit deals 1 + 7 = 8, and speed
        // is 4 - 3.25 = 0.75.
        super(TOOL_MATERIAL, 7.0f, -3.25f, properties.fireResistant());
    }
}
