/*
 * Declares a fire-resistant pickaxe whose static material denies drops only from blocks tagged as
 * incorrect for netherite tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedDurasteelPickaxeItem extends PickaxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1286, 9.0f, 0.0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_durasteel_pickaxe_repair_items")));

    public ValuedDurasteelPickaxeItem(Properties properties) {
        // 6 extra damage gives 7 in total; -3.4 speed leaves 0.6 attacks per second, below the
        // diamond pickaxe's 1.2.
        super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
    }
}
