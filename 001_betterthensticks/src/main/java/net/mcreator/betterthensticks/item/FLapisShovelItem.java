/*
 * A shovel item on an iron-tier material with 179 durability, high enchantability and a repair tag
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

public class FLapisShovelItem extends ShovelItem {
    /**
     * Built once per class; the item tag parsed from this string names what repairs the shovel in
     * an anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            179,
            5.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            45,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_lapis_shovel_repair_items"))
    );

    public FLapisShovelItem(Item.Properties properties) {
        // Damage is 2.0 plus the base 1, giving 3, since the bonus is 0.0; speed is 4.0 minus 3.0,
        // giving 1 swing per second.
        super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
    }
}
