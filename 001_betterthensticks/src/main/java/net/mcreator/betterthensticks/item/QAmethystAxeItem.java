/*
 * Builds an axe on an iron-tier material of 724 uses, mining speed 7.0 and enchantability 15,
 * repaired from the q_amethyst_axe_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QAmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_IRON_TOOL, 
	  /*durability: */ 724, 
	  /*miningSpeed: */ 7.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_amethyst_axe_repair_items")));
	public QAmethystAxeItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 damage; base speed 4 plus -3.1 gives 0.9 attacks per
		// second, slower than the pickaxe.
		super(TOOL_MATERIAL, 8, -3.1F, properties);
	}
}
