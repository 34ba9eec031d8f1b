/*
 * Builds a hoe on the same netherite material as the other netherite tools, each of which names
 * its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PNetheriteHoeItem extends HoeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherite_hoe_repair_items")));

   public PNetheriteHoeItem(Item.Properties properties) {
      // A speed of 0 keeps the full base of 4 swings per second; fireResistant() stops the dropped
      // item from burning.
      super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
      }

}
