/*
 * Declares a pickaxe whose iron-tier material fixes the harvest level, 1419 uses and the repair
 * tag for every instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedEmeraldPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1419, 7.0f, 0.0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_emerald_pickaxe_repair_items")));

    public ValuedEmeraldPickaxeItem(Properties properties) {
        // 4 damage gives 5 in total; -3 speed leaves 1.0 attacks per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
