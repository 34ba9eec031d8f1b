/*
 * Builds an axe whose material has 182 durability, mining speed 5 and enchantability 12, with
 * stone-tier incorrect blocks.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PPrismarineAxeItem extends AxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 182, 5.0F, 0.0F, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_prismarine_axe_repair_items")));

   public PPrismarineAxeItem(Item.Properties properties) {
      // Damage modifier 8, one above the lapis and netherrock axes, at -3.2 speed gives 0.8 swings
      // per second.
      super(TOOL_MATERIAL, 8, -3.2f, properties);
      }

}
