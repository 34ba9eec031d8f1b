/*
 * Builds a hoe on an iron-tier material of 724 uses, mining speed 7.0 and enchantability 15,
 * repaired from the q_amethyst_hoe_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QAmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_IRON_TOOL,
			/*durability: */ 724,
			/*miningSpeed: */ 7.0F, 
			/*attackDamageBonus: */ 0F, 
			/*enchantmentValue: */ 15, 
			/*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_amethyst_hoe_repair_items")));
	public QAmethystHoeItem(Item.Properties properties) {
		// Base damage 1 plus 0 gives 1 damage; base speed 4 plus -1 gives 3.0 attacks per second.
		super(TOOL_MATERIAL, 0F, -1F, properties);
	}
}
