/*
 * Fire-resistant shovel sharing the netherite pickaxe's material numbers but reading repairs from
 * a shovel-specific tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ANetheriteShovelItem extends ShovelItem {
    /**
     * Static, so one material is built at class load and shared by every shovel instance.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2187, 9f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherite_shovel_repair_items")));

    public ANetheriteShovelItem(Item.Properties properties) {
        // 5.5 damage plus the player's base 1 gives 6.5 per hit; -3 attack speed from base 4 gives
        // 1.
        super(TOOL_MATERIAL, 5.5F, -3f, properties.fireResistant());
    }
}
