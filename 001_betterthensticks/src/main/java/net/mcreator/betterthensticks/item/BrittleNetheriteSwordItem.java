/*
 * A fire-resistant sword item built from a static material shared by all instances, with sword
 * damage and speed added in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleNetheriteSwordItem extends SwordItem {
    /**
     * Durability 2048, mining speed 9, enchantability 15; repair items come from the tag with this
     * id.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 9f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_netherite_sword_repair_items")));

    public BrittleNetheriteSwordItem(Properties properties) {
        // Damage offset 7 plus bonus 0; speed 4 - 2.4 gives 1.6 attacks per second.
        super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
    }
}
