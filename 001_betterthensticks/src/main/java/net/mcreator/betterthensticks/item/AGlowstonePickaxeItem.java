/*
 * Defines a pickaxe whose static material sets an iron-tier drop limit, 293 durability, mining
 * speed 6 and enchantability 11, and names a per-item repair tag parsed at class load.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AGlowstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 293, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glowstone_pickaxe_repair_items")));

	public AGlowstonePickaxeItem(Item.Properties properties) {
		// Adds 2 damage over the material's zero bonus; the -2.8 modifier leaves attack speed 1.2
		// from base 4.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
