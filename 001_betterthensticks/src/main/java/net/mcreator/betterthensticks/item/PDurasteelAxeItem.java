/*
 * Defines a netherite-tier, fire-resistant axe whose ToolMaterial gives 1010 uses, mining speed 9,
 * enchantability 15 and an axe repair tag, passed to AxeItem with heavy, slow attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDurasteelAxeItem extends AxeItem {
    /**
     * INCORRECT_FOR_NETHERITE_TOOL sets the harvest tier, while durability 1010 is set separately
     * from that tier.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1010, 9f, 0f,
            15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_durasteel_axe_repair_items")));

    public PDurasteelAxeItem(Properties properties) {
        // fireResistant() marks the given Properties before the superclass sees them; a hit deals
        // 1 + 11 = 12 at speed 4 - 3.5 = 0.5.
        super(TOOL_MATERIAL, 11.0f, -3.5f, properties.fireResistant());
    }
}
