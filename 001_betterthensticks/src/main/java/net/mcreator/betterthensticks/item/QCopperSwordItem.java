/*
 * Builds a sword on an iron-tier material of 248 uses, mining speed 5.0 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QCopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 
			248, 
			5.0F, 
			0.0F, 
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_copper_sword_repair_items")));
	public QCopperSwordItem(Item.Properties properties) {
		// Base damage 1 plus 5 gives 6 damage; base speed 4 plus -2.4 gives 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 5F, -2.4F, properties);
	}
}
