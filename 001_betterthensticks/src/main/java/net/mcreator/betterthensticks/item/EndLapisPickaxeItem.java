/*
 * Declares a pickaxe backed by a static material, from which its mining tier, durability and
 * enchantability all come.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndLapisPickaxeItem extends PickaxeItem {
    /**
     * Uses the netherite incorrect-block tag, where the other lapis tools here use the iron tag;
     * durability is 269, speed 5 and enchantability 45.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0+269, 5f, 0f, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_lapis_pickaxe_repair_items")));

    /**
     * Adds 2 damage, and the -2.8 offset gives 1.2 swings per second.
     */
    public EndLapisPickaxeItem(Properties properties) {
        super(TOOL_MATERIAL, 2f, -2.8f, properties);
    }
}
