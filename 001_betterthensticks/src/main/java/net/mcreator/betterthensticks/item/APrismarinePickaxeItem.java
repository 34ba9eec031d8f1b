/*
 * Pickaxe on the prismarine stone-tier material; blocks in the incorrect-for-stone tag drop
 * nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class APrismarinePickaxeItem extends PickaxeItem {
    /**
     * Mining speed 5 beats the netherrock material's 4 while both share the stone drop tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 329, 5f, 0f, 13,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_prismarine_pickaxe_repair_items")));

    public APrismarinePickaxeItem(Item.Properties properties) {
        // Damage 2 plus base 1 gives 3; attack speed 1.2.
        super(TOOL_MATERIAL, 2, -2.8f, properties);
    }
}
