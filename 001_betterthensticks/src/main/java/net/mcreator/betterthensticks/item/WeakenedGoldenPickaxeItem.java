/*
 * Builds a pickaxe on the golden material values (wooden-tier drops, 30 durability, speed 14,
 * enchantability 22) with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedGoldenPickaxeItem extends PickaxeItem{
    /**
     * Blocks in the wooden-tier incorrect tag drop nothing when mined with this pickaxe.
     */
    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            30, 14.0F, 0.0F, 22,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_golden_pickaxe_repair_items"))
    );

    public WeakenedGoldenPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 1, -2.8F, properties);
    }
}
