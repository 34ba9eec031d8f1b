/*
 * Builds an axe on a diamond-tier material of 1606 uses, mining speed 8.0 and enchantability 10,
 * repaired from the q_diamond_axe_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
			/*durability: */ 1606, 
			/*miningSpeed: */ 8.0F, 
			/*attackDamageBonus: */ 0F,
			/*enchantmentValue: */ 10, 
			/*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_diamond_axe_repair_items")));
	public QDiamondAxeItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 damage; base speed 4 plus -3 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 8F, -3F, properties);
	}
}
