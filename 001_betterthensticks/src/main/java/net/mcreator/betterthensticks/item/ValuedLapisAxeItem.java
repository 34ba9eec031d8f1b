/*
 * Declares an axe on a shared lapis material with 442 durability, mining speed 5, no material
 * damage bonus and enchantability 45.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValuedLapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 442, 5, 0, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_lapis_axe_repair_items")));

	public ValuedLapisAxeItem(Item.Properties properties) {
		// The material adds 0 damage, so the bonus stays 7; -3.2 against the player's base speed
		// of 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
