/*
 * A shovel item on an iron-tier material with 272 durability and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FIronShovelItem extends ShovelItem {
    /**
     * Built once when the class loads; the repair tag key is parsed from a namespace:path string.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            272,
            6.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_iron_shovel_repair_items"))
    );

    public FIronShovelItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 3.5 plus the base 1, giving 4.5, and speed is 4.0 minus
        // 3.0, giving 1 swing per second.
        super(TOOL_MATERIAL, 3.5F, -3.0F, properties);
    }
}
