/*
 * A sword item on an iron-tier material with 272 durability and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FIronSwordItem extends SwordItem {
    /**
     * INCORRECT_FOR_IRON_TOOL fixes the harvest limit; the item tag lists what repairs it in an
     * anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            272,
            6.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            14,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_iron_sword_repair_items"))
    );

    public FIronSwordItem(Item.Properties properties) {
        // Damage is 5.0 plus the base 1, giving 6, since the bonus is 0.0; speed is 4.0 minus 2.4,
        // giving 1.6 hits per second.
        super(TOOL_MATERIAL, 5.0F, -2.4F, properties);
    }
}
