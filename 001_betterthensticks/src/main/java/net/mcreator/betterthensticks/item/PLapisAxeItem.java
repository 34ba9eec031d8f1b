/*
 * Builds an axe on a material held once per class: blocks in the iron-tier incorrect tag drop
 * nothing, with 166 durability, mining speed 5 and enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PLapisAxeItem extends AxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 166, 5.0F, 0.0F, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_lapis_axe_repair_items")));

   public PLapisAxeItem(Item.Properties properties) {
      // Attack speed -3.2 is added to the base of 4, giving 0.8 swings per second.
      super(TOOL_MATERIAL, 7f, -3.2f, properties);
      }

}
