/*
 * Builds a pickaxe on the same kind of fixed material as the other purpur tools: 92 uses, mining
 * speed 2.0, stone-tier drop limits, enchantability 15, repaired from the
 * purpur_pickaxe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpurPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_STONE_TOOL, 
	  /*durability: */ 92, 
	  /*miningSpeed: */ 2.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:purpur_pickaxe_repair_items")));
	public PurpurPickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 1 gives 2 damage; base speed 4 plus -2.8 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 1, -2.8F, properties);
	}
}
