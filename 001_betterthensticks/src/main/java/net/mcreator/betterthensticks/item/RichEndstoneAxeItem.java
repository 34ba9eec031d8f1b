/*
 * Diamond-tier axe built from one static material and fixed offsets passed to AxeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RichEndstoneAxeItem extends AxeItem{
    /**
     * The diamond incorrect-tool tag limits drops. Stats are 878 uses, mining speed 5 and
     * enchantability 20.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // max uses
            878,
            // speed
            5f,
            // attack damage bonus
            0f,
            // enchantability
            20,
            // repair ingredient tag
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("better_than_sticks:rich_endstone_axe_repair_items")));

    public RichEndstoneAxeItem(Item.Properties properties) {
        // Damage is 1 + 9 + 0 = 10, and attack speed is 4 - 3.2 = 0.8 per second.
        super(TOOL_MATERIAL, 9.0f, -3.2f, properties);
    }

}
