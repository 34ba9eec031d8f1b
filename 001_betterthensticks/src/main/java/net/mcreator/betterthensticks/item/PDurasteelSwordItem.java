/*
 * Defines a netherite-tier, fire-resistant sword whose ToolMaterial gives 1010 uses, speed 9,
 * enchantability 15 and a sword repair tag; SwordItem applies the slow, heavy attack below.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PDurasteelSwordItem extends SwordItem {
    /**
     * Items in the sword's repair tag can mend it, and blocks in the netherite incorrect tag drop
     * nothing when broken.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1010, 9f, 0f,
            15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_durasteel_sword_repair_items")));

    public PDurasteelSwordItem(Properties properties) {
        // The Properties gain fire resistance first; a hit deals 1 + 8 + 0 = 9 at speed 4 - 3.3 =
        // 0.7.
        super(TOOL_MATERIAL, 8.0f, -3.3f, properties.fireResistant());
    }
}
