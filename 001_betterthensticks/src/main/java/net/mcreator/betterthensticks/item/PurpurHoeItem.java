/*
 * Builds a hoe on a fixed material: 92 uses, mining speed 2.0, no drops from blocks in the
 * stone-tool incorrect tag, enchantability 15, and repair from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpurHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_STONE_TOOL, 
	  /*durability: */ 92, 
	  /*miningSpeed: */ 2.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:purpur_hoe_repair_items")));
	public PurpurHoeItem(Item.Properties properties) {
		// Player base damage 1 plus 0 gives 1 damage; base speed 4 plus -3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0F, -3F, properties);
	}
}
