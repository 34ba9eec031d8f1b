/*
 * Builds a shovel on the prismarine material; its ToolMaterial is a static final built once and
 * shared by every instance of the class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PPrismarineShovelItem extends ShovelItem {

   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 182, 5.0F, 0.0F, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_prismarine_shovel_repair_items")));

   public PPrismarineShovelItem(Item.Properties properties) {
      // Damage modifier 2.5; -3.0 on the base of 4 gives 1 swing per second.
      super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
      }

}
