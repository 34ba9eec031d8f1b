/*
 * A pickaxe that mines at iron tier, with 709 durability, mining speed 6 and enchantability 15,
 * repaired by items in its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PrAmethystPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 709, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_amethyst_pickaxe_repair_items")));

    public PrAmethystPickaxeItem(Item.Properties properties){
        // These modifiers add to the player's base values: 4.0 damage plus the base 1 gives 5, and
        // -2.8 speed leaves 1.2 swings per second.
        super(TOOL_MATERIAL, 4.0f, -2.8f, properties);
    }
}
