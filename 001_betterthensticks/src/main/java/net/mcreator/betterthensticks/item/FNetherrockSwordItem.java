/*
 * A sword item on a stone-tier material with 100 durability, low enchantability and its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FNetherrockSwordItem extends SwordItem {
    /**
     * INCORRECT_FOR_STONE_TOOL fixes the harvest limit at the stone-tool level, and the item tag
     * lists what repairs the sword in an anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            100,
            4.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            6,           // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherrock_sword_repair_items"))
    );

    public FNetherrockSwordItem(Item.Properties properties) {
        // The bonus is 0.0, so damage is 4.0 plus the base 1, giving 5, and speed is 4.0 minus
        // 2.4, giving 1.6 hits per second.
        super(TOOL_MATERIAL, 4.0F, -2.4F, properties);
    }
}
