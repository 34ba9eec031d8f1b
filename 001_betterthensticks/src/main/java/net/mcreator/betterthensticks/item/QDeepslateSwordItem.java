/*
 * Builds a sword on a stone-tier material of 229 uses, mining speed 5.75 and enchantability 5,
 * repaired from the q_deepslate_sword_repair_items item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QDeepslateSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
	  /*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_STONE_TOOL,
	  /*durability: */229, 
	  /*miningSpeed: */5.75F, 
	  /*attackDamageBonus: */0F, 
	  /*enchantmentValue: */5, 
	  /*repairItems: */TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_deepslate_sword_repair_items")));
	public QDeepslateSwordItem(Item.Properties properties) {
		// Base damage 1 plus 4 gives 5 damage; base speed 4 plus -2.1 gives 1.9 attacks per
		// second.
		super(TOOL_MATERIAL, 4F, -2.1F, properties);
	}
}
