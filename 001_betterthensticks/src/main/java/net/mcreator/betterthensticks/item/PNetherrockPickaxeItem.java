/*
 * Builds a pickaxe that mines at speed 4 and has 87 durability, the lowest among these materials.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PNetherrockPickaxeItem extends PickaxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherrock_pickaxe_repair_items")));

   public PNetherrockPickaxeItem(Item.Properties properties) {
      // Damage modifier 2; -2.8 on the base of 4 gives 1.2 swings per second.
      super(TOOL_MATERIAL, 2, -2.8f, properties);
      }
}
