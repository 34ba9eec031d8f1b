/*
 * Builds a shovel on an iron-tier material of 724 uses, mining speed 7.0 and enchantability 15,
 * with repair items from the q_amethyst_shovel_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QAmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_IRON_TOOL,
	  /*durability: */ 724, 
	  /*miningSpeed: */ 7.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_amethyst_shovel_repair_items")));
	public QAmethystShovelItem(Item.Properties properties) {
		// Base damage 1 plus 4.5 gives 5.5 damage; base speed 4 plus -3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 4.5F, -3F, properties);
	}
}
