/*
 * A shovel item built on a static iron-tier material with 709 durability and mining speed 6,
 * repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrAmethystShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 709, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_amethyst_shovel_repair_items")));

    public PrAmethystShovelItem(Item.Properties properties){
        // The material adds no damage bonus, so 4.5 damage gives 5.5 per hit, and -3 speed leaves
        // one swing per second.
        super(TOOL_MATERIAL, 4.5f, -3f, properties);
    }
}
