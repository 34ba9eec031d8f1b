/*
 * Builds a fire-resistant pickaxe whose material, with 2040 durability and mining speed 9, is
 * declared separately in every netherite tool class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PNetheritePickaxeItem extends PickaxeItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherite_pickaxe_repair_items")));

   public PNetheritePickaxeItem(Item.Properties properties) {
      // Damage modifier 5 with a bonus of 0; -2.8 on the base of 4 gives 1.2 swings per second.
      super(TOOL_MATERIAL, 5, -2.8f, properties.fireResistant());
      }
}
