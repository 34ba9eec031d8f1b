/*
 * A shovel item on a stone-tier material with 100 durability, low enchantability and a repair tag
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

public class FNetherrockShovelItem extends ShovelItem {
    /**
     * Built once when the class loads; the item tag parsed from this string names what repairs the
     * shovel in an anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            4.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            6,           // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherrock_shovel_repair_items"))
    );

    public FNetherrockShovelItem(Item.Properties properties) {
        // Damage is 2.5 plus the base 1, giving 3.5, since the bonus is 0.0; speed is 4.0 minus
        // 3.0, giving 1 swing per second.
        super(TOOL_MATERIAL, 2.5F, -3.0F, properties);
    }
}
