/*
 * Builds an axe with 2040 durability, mining speed 9 and enchantability 15, using the
 * netherite-tier incorrect tag to decide which blocks drop nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PNetheriteAxeItem extends AxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherite_axe_repair_items")));

   public PNetheriteAxeItem(Item.Properties properties) {
      // fireResistant() is applied to the properties before they reach the superclass; -3.0 speed
      // gives 1 swing per second.
      super(TOOL_MATERIAL, 9, -3.0f, properties.fireResistant());
      }

}
