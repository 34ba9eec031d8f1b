/*
 * Defines a shovel on the same glass values as the pickaxe: wooden-tier drop rules, 56 durability,
 * speed 1, enchantability 25, and repair from a separate shovel item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CGlassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 56,
			1f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glass_shovel_repair_items")));

	public CGlassShovelItem(Item.Properties properties) {
		// An attack speed of -0.8 on the base of 4 gives 3.2 swings per second, paired with 5
		// attack damage.
		super(TOOL_MATERIAL, 5, -0.8f, properties);
	}
}
