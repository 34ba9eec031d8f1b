/*
 * Wooden-tier shovel: ShovelItem supplies all the behavior, fed by one static tool material and
 * fixed damage and speed offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedWoodenShovelItem extends ShovelItem {
    /**
     * Created once when the class loads and shared by every instance. Repairs use the items under
     * the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            // max uses
            108,
            // speed
            2f,
            // attack damage bonus
            0f,
            // enchantability
            15,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:reinforced_wooden_shovel_repair_items")));

    public ReinforcedWoodenShovelItem(Item.Properties properties) {
        // The offsets add to the player's base values: damage 1 + 1.5 + 0 bonus = 2.5, and attack
        // speed 4 - 3 = 1.0 per second.
        super(TOOL_MATERIAL, 1.5f, -3f, properties);
    }

}
