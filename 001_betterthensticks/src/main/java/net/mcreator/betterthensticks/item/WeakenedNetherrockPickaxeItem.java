/*
 * Builds a pickaxe on the netherrock material values; blocks in the stone-tier incorrect tag drop
 * nothing when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedNetherrockPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            71, 6.0F, 0.0F, 6,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_netherrock_pickaxe_repair_items"))
    );

    public WeakenedNetherrockPickaxeItem(Properties properties) {
        // Damage modifier 2; speed -2.8 plus the base 4.0 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 2, -2.8F, properties);
    }
}
