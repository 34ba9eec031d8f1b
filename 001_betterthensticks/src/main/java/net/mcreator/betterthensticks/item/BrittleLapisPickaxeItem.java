/*
 * A pickaxe item whose static material sets what it can harvest, its durability and its repair
 * tag; the constructor adds pickaxe damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleLapisPickaxeItem extends PickaxeItem {
    /**
     * Unlike the other lapis materials here, this one uses the incorrect-for-netherite tag, so it
     * harvests what a netherite tool can; durability 174.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 174, 5f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_lapis_pickaxe_repair_items")));

    public BrittleLapisPickaxeItem(Properties properties) {
        // Speed 4 - 2.8 gives 1.2 attacks per second; damage offset 2 plus bonus 0.
        super(TOOL_MATERIAL, 2f, -2.8f, properties);
    }
}
