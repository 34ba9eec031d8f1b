/*
 * Sets up a fire-resistant shovel from a constant netherite material and fixed combat values for
 * the vanilla shovel class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndNetheriteShovelItem extends ShovelItem {
    /**
     * 2143 durability, mining speed 9, netherite drop tier, enchantability 15 and no material
     * damage bonus.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0+2143, 9f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_netherite_shovel_repair_items")));

    public EndNetheriteShovelItem(Properties properties) {
        // Adds 5.5 damage; the int -3 widens to a float and gives 1 swing per second.
        super(TOOL_MATERIAL, 5.5f, -3, properties.fireResistant());
    }
}
