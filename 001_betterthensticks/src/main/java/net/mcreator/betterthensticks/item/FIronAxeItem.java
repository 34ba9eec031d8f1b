/*
 * An axe item on an iron-tier material with 272 durability and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FIronAxeItem extends AxeItem {
    /**
     * INCORRECT_FOR_IRON_TOOL sets which blocks give no drops with this axe, the same harvest
     * limit iron tools have.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            272,
            6.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_iron_axe_repair_items"))
    );

    public FIronAxeItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 8.0 plus the base 1, giving 9, and speed is 4.0 minus
        // 3.1, giving 0.9 swings per second.
        super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
    }
}
