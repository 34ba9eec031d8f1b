/*
 * Defines a wooden-tier mace item whose material gives 30 durability, mining speed 1 and
 * enchantability 15, with repairs from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XWoodenMaceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:x_wooden_mace_repair_items")));

	public XWoodenMaceItem(Item.Properties properties) {
		// With the player's base values this gives 1 + 7 = 8 damage and 4 - 3.6 = 0.4 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -3.6f, properties);
	}
}
