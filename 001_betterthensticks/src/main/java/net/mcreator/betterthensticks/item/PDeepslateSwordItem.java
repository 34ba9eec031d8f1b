/*
 * Defines a stone-tier sword whose ToolMaterial sets 193 uses, 4.75 speed, enchantability 5 and a
 * sword repair tag; SwordItem combines it with the damage and speed passed below.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PDeepslateSwordItem extends SwordItem {
    /**
     * The repair tag is built from a namespaced id, so its entries come from data, not from this
     * class.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 193, 4.75f, 0f,
            5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_deepslate_sword_repair_items")));

    public PDeepslateSwordItem(Properties properties) {
        // The 4.0 damage plus the 0f bonus gives 1 + 4 = 5 per hit, and speed 4 - 2.4 = 1.6.
        super(TOOL_MATERIAL, 4.0f, -2.4f, properties);
    }
}
