/*
 * Declares a sword with stone-tier drop limits, 363 durability, mining speed 4 and enchantability
 * 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetherrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 363, 4, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_netherrock_sword_repair_items")));

	public ValuedNetherrockSwordItem(Item.Properties properties) {
		// 4 damage bonus; -2.4 against base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
