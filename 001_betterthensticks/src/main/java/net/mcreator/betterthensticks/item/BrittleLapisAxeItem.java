/*
 * An axe item built from a material created once at class load and shared by every instance; the
 * constructor adds axe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleLapisAxeItem extends AxeItem {
    /**
     * Durability 174, mining speed 5, enchantability 45; repair items come from the item tag with
     * this id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174, 5f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_lapis_axe_repair_items")));

    public BrittleLapisAxeItem(Properties properties) {
        // Damage offset 7 plus material bonus 0; speed 4 - 3.2 gives 0.8 attacks per second.
        super(TOOL_MATERIAL, 7f, -3.2f, properties);
    }
}
