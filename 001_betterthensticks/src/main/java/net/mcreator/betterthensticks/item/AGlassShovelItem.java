/*
 * Defines a shovel whose one static material holds the wooden-tier drop limit, 175 durability,
 * mining speed 1, enchantability 26 and its own repair item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AGlassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 1f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glass_shovel_repair_items")));

	public AGlassShovelItem(Item.Properties properties) {
		// Adds 5 damage to the material's zero bonus; the -0.8 modifier leaves attack speed at 3.2
		// from the base 4.
		super(TOOL_MATERIAL, 5, -0.8f, properties);
	}
}
