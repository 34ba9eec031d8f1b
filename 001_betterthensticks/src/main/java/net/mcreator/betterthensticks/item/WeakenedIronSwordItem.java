/*
 * Builds a sword on the iron material values, 226 durability and enchantability 14, repaired by
 * items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedIronSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            226, 8.0F, 0.0F, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_iron_sword_repair_items"))
    );

    public WeakenedIronSwordItem(Properties properties) {
        // Damage modifier 5; speed -2.4 plus the base 4.0 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 5, -2.4F, properties);
    }
}
