/*
 * Builds a hoe on a diamond-tier material of 1606 uses, mining speed 8.0 and enchantability 10,
 * repaired from the q_diamond_hoe_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 
			/*durability: */ 1606, 
			/*miningSpeed: */ 8.0F, 
			/*attackDamageBonus: */ 0F,
			/*enchantmentValue: */ 10, 
			/*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_diamond_hoe_repair_items")));
	public QDiamondHoeItem(Item.Properties properties) {
		// Base damage 1 plus 0 gives 1 damage; a speed offset of 0 leaves the base 4.0 attacks per
		// second unchanged.
		super(TOOL_MATERIAL, 0F, 0F, properties);
	}
}
