/*
 * Declares an axe on a stone-tier material with 363 durability, mining speed 4 and enchantability
 * 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetherrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 363, 4, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_netherrock_axe_repair_items")));

	public ValuedNetherrockAxeItem(Item.Properties properties) {
		// 7 damage bonus; -3.2 against base 4 leaves 0.8 attacks per second, the same values the
		// lapis axe passes.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
