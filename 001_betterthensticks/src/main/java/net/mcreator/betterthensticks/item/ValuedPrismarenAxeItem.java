/*
 * Declares an axe on a stone-tier material with 458 durability, mining speed 5 and enchantability
 * 12.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedPrismarenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 458, 5, 0,
			12, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_prismaren_axe_repair_items")));

	public ValuedPrismarenAxeItem(Item.Properties properties) {
		// 8 damage bonus; -3.2 against base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
