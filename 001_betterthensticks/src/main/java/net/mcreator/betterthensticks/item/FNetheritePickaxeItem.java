/*
 * A fire-resistant pickaxe item on a netherite-tier material with 2053 durability, 9.0 mining
 * speed and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FNetheritePickaxeItem extends PickaxeItem {
    /**
     * Blocks in INCORRECT_FOR_NETHERITE_TOOL that need the right tool drop nothing when mined with
     * this pickaxe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2053,
            9.0F,        // سرعة التعدين (Mining Speed)
            0.0F,        // مكافأة الضرر (Damage Bonus)
            15,          // قابلية السحر (Enchantability)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_netherite_pickaxe_repair_items"))
    );

    public FNetheritePickaxeItem(Item.Properties properties) {
        // The properties are marked fire resistant before the superclass reads them; damage is 5.0
        // plus the base 1, giving 6, and speed is 4.0 minus 2.8, giving 1.2.
        super(TOOL_MATERIAL, 5.0F, -2.8F, properties.fireResistant());
    }
}
