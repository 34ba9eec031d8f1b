/*
 * Builds a pickaxe on an iron-tier material of 248 uses, mining speed 5.0 and enchantability 14,
 * repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QCopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 
			248,
			5.0F,
			0.0F,
			14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_copper_pickaxe_repair_items")));
	public QCopperPickaxeItem(Item.Properties properties) {
		// Base damage 1 plus 3 gives 4 damage; base speed 4 plus -2.8 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 3F, -2.8F, properties);
	}
}
