/*
 * Builds a pickaxe on a stone-tier material of mining speed 5.75 and enchantability 5; its 201
 * uses are lower than the 229 set on the other deepslate tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QDeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_STONE_TOOL,
	  /*durability: */201,
	  /*miningSpeed: */5.75F,
	  /*attackDamageBonus: */0F,
	  /*enchantmentValue: */5,
	  /*repairItems: */TagKey.create(Registries.ITEM,
	  ResourceLocation.parse("better_than_sticks:q_deepslate_pickaxe_repair_items")));
	
	public QDeepslatePickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 2 gives 3 damage; base speed 4 plus -2.5 gives 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 2, -2.5F, properties);
	}
}
