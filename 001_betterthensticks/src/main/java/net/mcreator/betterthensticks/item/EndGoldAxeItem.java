/*
 * Defines an axe item whose stats all come from one shared material record passed to the vanilla
 * axe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndGoldAxeItem extends AxeItem {
    /**
     * Wooden mining tier, 144 durability, mining speed 12, no bonus damage and enchantability 22;
     * the item tag lists the anvil repair materials.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0+144, 12f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_gold_axe_repair_items")));

    /**
     * Adds 6 attack damage, and the -3 attack speed offset turns the base speed of 4 into 1 swing
     * per second.
     */
    public EndGoldAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 6, -3f, properties);
    }
}
