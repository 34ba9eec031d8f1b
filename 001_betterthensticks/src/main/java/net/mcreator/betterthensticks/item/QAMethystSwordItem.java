/*
 * Builds a sword on an iron-tier material: 724 uses, mining speed 7.0, enchantability 15, and
 * repair items read from the qa_methyst_sword_repair_items tag rather than a q_amethyst one.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QAMethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			/*incorrectBlocksForDrops: */BlockTags.INCORRECT_FOR_IRON_TOOL,
			/*durability: */ 724,
			/*miningSpeed: */ 7.0F, 
			/*attackDamageBonus: */ 0F, 
			/*enchantmentValue: */ 15,
			/*repairItems: */ TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:qa_methyst_sword_repair_items")));
	public QAMethystSwordItem(Item.Properties properties) {
		// Base damage 1 plus 6 gives 7 damage; base speed 4 plus -2.4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 6F, -2.4F, properties);
	}
}
