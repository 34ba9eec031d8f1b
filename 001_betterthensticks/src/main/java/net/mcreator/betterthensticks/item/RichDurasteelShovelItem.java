/*
 * Netherite-tier shovel, fire resistant, built from a static material and fixed offsets given to
 * ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichDurasteelShovelItem extends ShovelItem {
    /**
     * The netherite incorrect-tool tag limits drops. Stats are 1377 uses, mining speed 9 and
     * enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // max uses
            1377,
            // speed
            9f,
            // attack damage bonus
            0f,
            // enchantability
            15,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_durasteel_shovel_repair_items")));

    public RichDurasteelShovelItem(Item.Properties properties) {
        // Fire resistance is added to the passed properties. Damage is 1 + 7 + 0 = 8, and speed is
        // 4 - 3.25 = 0.75 per second.
        super(TOOL_MATERIAL, 7, -3.25f, properties.fireResistant());
    }

}
