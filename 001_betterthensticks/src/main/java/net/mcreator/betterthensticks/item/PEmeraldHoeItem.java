/*
 * Defines an iron-tier hoe whose ToolMaterial gives 1143 uses, mining speed 7, enchantability 12
 * and a hoe repair tag, passed to HoeItem with a fast attack.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class PEmeraldHoeItem extends HoeItem {
    /**
     * The zero damage bonus keeps the hoe's hit damage at the base amount plus the constructor's
     * zero value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1143, 7f, 0f,
            12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_emerald_hoe_repair_items")));

    public PEmeraldHoeItem(Properties properties) {
        // A hit deals 1 + 0 = 1, while the small -0.5 offset leaves attack speed at 4 - 0.5 = 3.5.
        super(TOOL_MATERIAL, 0.0f, -0.5f, properties);
    }
}
