/*
 * An axe item on an iron-tier material with 179 durability, high enchantability and its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FLapisAxeItem extends AxeItem {
    /**
     * Blocks in INCORRECT_FOR_IRON_TOOL that need the right tool drop nothing when mined with this
     * axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            179,
            5.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            45,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_lapis_axe_repair_items"))
    );

    public FLapisAxeItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 7.0 plus the base 1, giving 8, and speed is 4.0 minus
        // 3.2, giving 0.8 swings per second.
        super(TOOL_MATERIAL, 7.0F, -3.2F, properties);
    }
}
