/*
 * A fire-resistant hoe item on a netherite-tier material with 2053 durability and a repair tag of
 * its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FNetheriteHoeItem extends HoeItem {
    /**
     * Each class holds its own copy of these values, so the netherite tools must be edited
     * together to stay alike.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2053,
            9.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            15,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherite_hoe_repair_items"))
    );

    public FNetheriteHoeItem(Item.Properties properties) {
        // The int 0 widens to float; with no added damage the base 1 stays, and 0 speed change
        // leaves 4 swings per second.
        super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
    }
}
