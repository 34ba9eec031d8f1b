/*
 * A fire-resistant shovel item on a netherite-tier material with 2053 durability and a repair tag
 * of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FNetheriteShovelItem extends ShovelItem {
    /**
     * Built once when the class loads; the item tag parsed from this string lists what repairs the
     * shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2053,
            9.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            15,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherite_shovel_repair_items"))
    );

    public FNetheriteShovelItem(Item.Properties properties) {
        // The properties are marked fire resistant before the superclass reads them; damage is 5.5
        // plus the base 1, giving 6.5, and speed is 4.0 minus 3.0, giving 1.
        super(TOOL_MATERIAL, 5.5F, -3.0F, properties.fireResistant());
    }
}
