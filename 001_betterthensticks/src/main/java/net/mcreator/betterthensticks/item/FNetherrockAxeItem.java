/*
 * An axe item on a stone-tier material with 100 durability, low enchantability and its own repair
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

public class FNetherrockAxeItem extends AxeItem {
    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL that need the right tool drop nothing when mined with
     * this axe, the same limit stone tools have.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            4.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            6,           // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherrock_axe_repair_items"))
    );

    public FNetherrockAxeItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 7.0 plus the base 1, giving 8, and speed is 4.0 minus
        // 3.2, giving 0.8 swings per second.
        super(TOOL_MATERIAL, 7.0F, -3.2F, properties);
    }
}
