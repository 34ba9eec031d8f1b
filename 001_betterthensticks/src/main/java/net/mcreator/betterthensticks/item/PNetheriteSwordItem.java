/*
 * Builds a fire-resistant sword on the netherite material; an enchantability of 15 sets how good
 * its enchanting-table results are.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PNetheriteSwordItem extends SwordItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 9.0F, 0.0F, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherite_sword_repair_items")));

   public PNetheriteSwordItem(Item.Properties properties) {
      // Damage modifier 7 plus a bonus of 0; -2.4 on the base of 4 gives 1.6 swings per second.
      super(TOOL_MATERIAL, 7, -2.4f, properties.fireResistant());
      }

}
