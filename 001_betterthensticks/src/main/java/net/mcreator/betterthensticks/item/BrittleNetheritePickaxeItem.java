/*
 * A fire-resistant pickaxe item whose static material sets harvest level, durability and repair
 * tag; the constructor adds damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleNetheritePickaxeItem extends PickaxeItem {
    /**
     * Durability 2048, mining speed 9, enchantability 15; repair items come from the tag with this
     * id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_netherite_pickaxe_repair_items")));

    public BrittleNetheritePickaxeItem(Properties properties) {
        // Speed 4 - 2.8 gives 1.2 attacks per second; fireResistant() is applied before the parent
        // takes the properties.
        super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
    }
}
