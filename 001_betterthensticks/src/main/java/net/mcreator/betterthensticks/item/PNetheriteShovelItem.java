/*
 * Builds a fire-resistant shovel on the netherite material, whose incorrect tag decides which
 * blocks drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PNetheriteShovelItem extends ShovelItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherite_shovel_repair_items")));

   public PNetheriteShovelItem(Item.Properties properties) {
      // The damage modifier of 5.5 is fractional, unlike the other netherite tools; -3.0 speed
      // gives 1 swing per second.
      super(TOOL_MATERIAL, 5.5f, -3.0f, properties.fireResistant());
      }

}
