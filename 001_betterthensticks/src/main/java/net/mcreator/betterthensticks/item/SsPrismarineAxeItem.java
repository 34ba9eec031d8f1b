/*
 * Defines an axe on a stone-tier material with 190 durability, mining speed 5, enchantability 12
 * and its own repair-item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SsPrismarineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_prismarine_axe_repair_items")));

	public SsPrismarineAxeItem(Item.Properties properties) {
		// Damage is 1 + 8 + 0 = 9, counting the player's base 1, and speed is 4 - 3.2 = 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
