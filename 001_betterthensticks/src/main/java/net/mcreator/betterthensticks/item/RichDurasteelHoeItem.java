/*
 * Netherite-tier, fire-resistant hoe: HoeItem behavior with a static material and fixed combat
 * offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichDurasteelHoeItem extends HoeItem {
    /**
     * 1377 uses, speed 9 and enchantability 15. Blocks in the netherite incorrect-tool tag drop
     * nothing.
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
                    ResourceLocation.parse("better_than_sticks:rich_durasteel_hoe_repair_items")));

    public RichDurasteelHoeItem(Item.Properties properties) {
        // The properties gain fire resistance before they reach HoeItem. Damage is 1 + 4.5 + 0 =
        // 5.5, and speed is 4 - 3 = 1.0 per second.
        super(TOOL_MATERIAL, 4.5f, -3.0f, properties.fireResistant());
    }

}
