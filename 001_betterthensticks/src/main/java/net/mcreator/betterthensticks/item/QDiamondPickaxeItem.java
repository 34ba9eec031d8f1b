/*
 * Builds a pickaxe on a diamond-tier material of 1606 uses, mining speed 8.0 and enchantability
 * 10, with repair items from the q_diamond_pickaxe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QDiamondPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
			/*durability: */ 1606, 
			/*miningSpeed: */ 8.0F, 
			/*attackDamageBonus: */ 0F,
			/*enchantmentValue: */ 10, 
			/*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_diamond_pickaxe_repair_items")));
	public QDiamondPickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 4 gives 5 damage; base speed 4 plus -2.8 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 4F, -2.8F, properties);
	}
}
