/*
 * Defines a shovel on a stone-tier material with 190 durability, mining speed 5, enchantability 12
 * and a repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SsPrismarineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_prismarine_shovel_repair_items")));

	public SsPrismarineShovelItem(Item.Properties properties) {
		// Damage is 1 + 2.5 + 0 = 3.5, counting the player's base 1 and the zero bonus; speed is 4
		// - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
