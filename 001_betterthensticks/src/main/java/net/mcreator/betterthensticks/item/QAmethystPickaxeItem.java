/*
 * Builds a pickaxe on an iron-tier material: 724 uses, mining speed 7.0, enchantability 15,
 * repaired from the q_amethyst_pickaxe_repair_items tag; blocks in the iron incorrect tag drop
 * nothing.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QAmethystPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_IRON_TOOL, 
	  /*durability: */ 724, 
	  /*miningSpeed: */ 7.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_amethyst_pickaxe_repair_items")));
	public QAmethystPickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 4 gives 5 damage; base speed 4 plus -2.8 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 4, -2.8F, properties);
	}
}
