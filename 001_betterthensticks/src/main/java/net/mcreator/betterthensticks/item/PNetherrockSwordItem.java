/*
 * Builds a sword on the netherrock material, whose repair tag id is parsed once when the class
 * loads.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PNetherrockSwordItem extends SwordItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 4.0F, 0.0F, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_netherrock_sword_repair_items")));

   public PNetherrockSwordItem(Item.Properties properties) {
      // Damage modifier 4 plus a bonus of 0; -2.4 on the base of 4 gives 1.6 swings per second.
      super(TOOL_MATERIAL, 4, -2.4f, properties);
      }

}
