/*
 * Builds an axe on a stone-tier material of 229 uses, mining speed 5.75 and enchantability 5,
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

public class QDeepslateAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 
			229,
			5.75F,
			0.0F,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_deepslate_axe_repair_items")));
	public QDeepslateAxeItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 damage; base speed 4 plus -2.9 gives 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -2.9F, properties);
	}
}
