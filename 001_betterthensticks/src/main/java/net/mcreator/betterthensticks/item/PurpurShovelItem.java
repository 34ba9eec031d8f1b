package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a shovel on a fixed material of 92 uses, mining speed 2.0, stone-tier drop limits and
 * enchantability 15, repaired from the purpur_shovel_repair_items item tag.
 */
public class PurpurShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_STONE_TOOL, 
	  /*durability: */ 92, 
	  /*miningSpeed: */ 2.0F, 
	  /*attackDamageBonus: */ 0F, 
	  /*enchantmentValue: */ 15, 
	  /*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:purpur_shovel_repair_items")));
	public PurpurShovelItem(Item.Properties properties) {
		// Base damage 1 plus 1.5 gives 2.5 damage; base speed 4 plus -3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 1.5F, -3F, properties);
	}
}
