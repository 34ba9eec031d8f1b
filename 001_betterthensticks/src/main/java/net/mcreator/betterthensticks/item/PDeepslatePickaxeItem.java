/*
 * Defines a stone-tier pickaxe whose ToolMaterial gives 193 uses, 4.75 mining speed,
 * enchantability 5 and its own repair tag, combined in PickaxeItem with fixed attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PDeepslatePickaxeItem extends PickaxeItem {
    /**
     * Items in the repair tag can mend this pickaxe, and blocks in the incorrect tag yield no
     * drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 193, 4.75f, 0f,
            5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_deepslate_pickaxe_repair_items")));

    public PDeepslatePickaxeItem(Properties properties) {
        // The zero material bonus adds nothing, so a hit deals 1 + 2 = 3, and speed is 4 - 2.8 =
        // 1.2.
        super(TOOL_MATERIAL, 2.0f, -2.8f, properties);
    }
}
