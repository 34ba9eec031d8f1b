/*
 * Defines an axe that passes a static lapis material to the vanilla axe constructor, which takes
 * its mining, wear and repair rules from it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndLapisAxeItem extends AxeItem {
    /**
     * Iron mining tier, 269 durability and speed 5, with enchantability 45, the highest among the
     * materials in these item classes.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 0+269, 5f, 0f, 45,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_lapis_axe_repair_items")));

    /**
     * Adds 7 damage, and the -3.2 offset gives 0.8 swings per second.
     */
    public EndLapisAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 7f, -3.2f, properties);
    }
}
