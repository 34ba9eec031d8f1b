/*
 * Fire-resistant sword on the same netherite-tier material as the pickaxe and shovel, with a sword
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ANetheriteSwordItem extends SwordItem {
    /**
     * Blocks tagged incorrect for netherite tools drop nothing when broken with this sword.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2187, 9f, 0f, 16,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherite_sword_repair_items")));

    public ANetheriteSwordItem(Item.Properties properties) {
        // Damage 7 plus bonus 0; -2.4 attack speed leaves 1.6 attacks per second.
        super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
    }
}
