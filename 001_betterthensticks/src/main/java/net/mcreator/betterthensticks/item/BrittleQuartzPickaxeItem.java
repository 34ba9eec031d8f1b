/*
 * A pickaxe item whose one static material sets durability, harvest level and repairs; the
 * constructor adds pickaxe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleQuartzPickaxeItem extends PickaxeItem {
    /**
     * Durability 251, mining speed 6, enchantability 11; harvests blocks up to the iron level.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 11, TagKey.create(Registries.ITEM,  ResourceLocation.parse("better_than_sticks:brittle_quartz_pickaxe_repair_items")));

    public BrittleQuartzPickaxeItem(Properties properties) {
        // Speed 4 - 2.3 gives 1.7 attacks per second.
        super(TOOL_MATERIAL, 3f, -2.3f, properties);
    }
}
