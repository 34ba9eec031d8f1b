/*
 * An axe item whose static material sets harvest level, durability and repair tag; the constructor
 * adds axe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleRedstoneAxeItem extends AxeItem {
    /**
     * Durability 236, mining speed 6, enchantability 5; repair items come from the tag with this
     * id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_redstone_axe_repair_items")));

    public BrittleRedstoneAxeItem(Properties properties) {
        // Speed 4 - 3.1 gives 0.9 attacks per second.
        super(TOOL_MATERIAL, 7f, -3.1f, properties);
    }
}
