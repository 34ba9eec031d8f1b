/*
 * Defines a shovel with the wooden-tool drop limit, 84 durability, mining speed 2, enchantability
 * 25 and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundWoodenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 84, 2f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_wooden_shovel_repair_items")));

	public SpellboundWoodenShovelItem(Item.Properties properties) {
		// Damage is 1.5 plus the material's 0 bonus on top of the player's base 1, giving 2.5;
		// speed -3 on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
