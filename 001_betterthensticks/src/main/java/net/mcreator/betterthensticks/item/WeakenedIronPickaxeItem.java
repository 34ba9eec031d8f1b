/*
 * Builds a pickaxe on the iron material values; blocks in the iron-tier incorrect tag drop nothing
 * when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedIronPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            226, 8.0F, 0.0F, 14,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_iron_pickaxe_repair_items"))
    );

    public WeakenedIronPickaxeItem(Properties properties) {
        // Damage modifier 3; speed -2.8 plus the base 4.0 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 3, -2.8F, properties);
    }
}
