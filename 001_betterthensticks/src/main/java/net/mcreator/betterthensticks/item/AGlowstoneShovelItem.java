/*
 * Defines a shovel with an iron-tier static material: 293 durability, mining speed 6,
 * enchantability 11, and anvil repairs limited to items in the named tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AGlowstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 293, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glowstone_shovel_repair_items")));

	public AGlowstoneShovelItem(Item.Properties properties) {
		// Adds 2 damage to the zero material bonus; the -3 modifier brings attack speed from base
		// 4 down to 1.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
