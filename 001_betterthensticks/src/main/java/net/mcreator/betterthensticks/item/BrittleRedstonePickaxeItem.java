/*
 * A pickaxe item whose static material sets durability, harvest level and repairs; the constructor
 * adds pickaxe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleRedstonePickaxeItem extends PickaxeItem{
    /**
     * Durability 236, mining speed 6, enchantability 5; blocks in the incorrect-for-iron tag drop
     * nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 6f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_redstone_pickaxe_repair_items")));

    public BrittleRedstonePickaxeItem(Properties properties) {
        // Damage offset 3 plus bonus 0; speed 4 - 2.8 gives 1.2 attacks per second.
        super(TOOL_MATERIAL, 3f, -2.8f, properties);
    }
}
