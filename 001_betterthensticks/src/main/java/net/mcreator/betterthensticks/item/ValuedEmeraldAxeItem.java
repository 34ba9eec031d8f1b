/*
 * Declares an axe on an iron-tier material with 1419 durability, 7.0 mining speed and
 * enchantability 12, given to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEmeraldAxeItem extends AxeItem {
    /**
     * Blocks tagged as incorrect for iron tools drop nothing when mined with this axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1419, 7.0f, 0.0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_emerald_axe_repair_items")));

    public ValuedEmeraldAxeItem(Properties properties) {
        // 7 damage gives 8 in total; -3 speed leaves 1.0 attacks per second.
        super(TOOL_MATERIAL, 7f, -3f, properties);
    }
}
