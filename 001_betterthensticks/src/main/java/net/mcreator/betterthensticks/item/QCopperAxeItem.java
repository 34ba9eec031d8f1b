/*
 * Builds an axe on an iron-tier material of 248 uses, mining speed 5.0 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QCopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 
			248,
			5.0F,
			0.0F,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_copper_axe_repair_items")));
	public QCopperAxeItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 damage; base speed 4 plus -3.1 gives 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 8.0F, -3.1F, properties);
	}
}
