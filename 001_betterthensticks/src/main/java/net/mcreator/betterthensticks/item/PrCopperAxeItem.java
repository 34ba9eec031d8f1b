/*
 * An axe backed by a static material with iron drop tier, 233 durability, mining speed 5,
 * enchantability 14 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrCopperAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 5f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_copper_axe_repair_items")));

    public PrCopperAxeItem(Item.Properties properties){
        // The large 8 damage gives 9 in total with the base 1, offset by -3.1 speed, which leaves
        // 0.9 swings per second.
        super(TOOL_MATERIAL, 8f, -3.1f, properties);
    }
}
