/*
 * A shovel item with a wooden-tier harvest limit, 54 durability and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FGoldShovelItem extends ShovelItem {
    /**
     * Built once per class; blocks in INCORRECT_FOR_WOODEN_TOOL that need the right tool drop
     * nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            54,
            12.0F,       // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            22,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_gold_shovel_repair_items"))
    );

    /**
     * With a 0.0 bonus, damage is 1.5 plus the base 1, giving 2.5, and speed is 4.0 minus 3.0,
     * giving 1 swing per second.
     */
    public FGoldShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 1.5F, -3.0F, properties);
    }
}
