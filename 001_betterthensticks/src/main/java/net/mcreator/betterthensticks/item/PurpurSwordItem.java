/*
 * Builds a sword on a fixed material of 92 uses, mining speed 2.0, stone-tier drop limits and
 * enchantability 15, with repair items taken from the purpur_sword_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpurSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_STONE_TOOL,
	  /*durability: */ 92, 
	  /*miningSpeed: */ 2.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:purpur_sword_repair_items")));
	public PurpurSwordItem(Item.Properties properties) {
		// Base damage 1 plus 3 gives 4 damage; base speed 4 plus -2.4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 3F, -2.4F, properties);
	}
}
