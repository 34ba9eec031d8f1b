/*
 * Defines a pickaxe using a static wooden-tier material: 188 durability, mining speed 12,
 * enchantability 23, and repair items read from the named item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AGoldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 188, 12f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_gold_pickaxe_repair_items")));

	public AGoldPickaxeItem(Item.Properties properties) {
		// Adds 1 damage over the zero material bonus, so hits deal 2 with the player's base; the
		// -2.8 modifier leaves speed 1.2.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
