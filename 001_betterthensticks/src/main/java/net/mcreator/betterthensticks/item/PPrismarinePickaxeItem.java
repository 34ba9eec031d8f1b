/*
 * Builds a pickaxe mining at speed 5 that drops nothing from blocks in the stone-tier incorrect
 * tag and is repaired with items from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PPrismarinePickaxeItem extends PickaxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 182, 5.0F, 0.0F, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_prismarine_pickaxe_repair_items")));

   public PPrismarinePickaxeItem(Item.Properties properties) {
      // Damage modifier 2; -2.8 gives 1.2 swings per second.
      super(TOOL_MATERIAL, 2, -2.8f, properties);
      }
}
