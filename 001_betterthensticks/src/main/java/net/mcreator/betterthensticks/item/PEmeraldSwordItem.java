/*
 * Defines an iron-tier sword whose ToolMaterial gives 1143 uses, speed 7, enchantability 12 and a
 * sword repair tag; SwordItem applies the damage and speed below.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PEmeraldSwordItem extends SwordItem {
    /**
     * The zero damage bonus means the sword's damage comes only from the constructor's value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1143, 7f, 0f,
            12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_emerald_sword_repair_items")));

    public PEmeraldSwordItem(Properties properties) {
        // A hit deals 1 + 6 + 0 = 7, and attack speed is 4 - 2.4 = 1.6.
        super(TOOL_MATERIAL, 6.0f, -2.4f, properties);
    }
}
