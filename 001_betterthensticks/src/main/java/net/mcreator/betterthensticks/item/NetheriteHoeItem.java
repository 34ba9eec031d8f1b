/*
 * Defines a fire-resistant hoe. A private static tool material sets its harvest tier, durability,
 * mining speed and repair tag, and the constructor adds the hoe's attack numbers on top.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHoeItem extends HoeItem {
	/**
	 * Holds durability 2050, mining speed 9.0, no damage bonus and enchantability 15. Blocks in
	 * the netherite incorrect-tool tag yield no drops with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2050, 9.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherite_hoe_repair_items")));

	public NetheriteHoeItem(Item.Properties properties) {
		// With a swing-speed offset of 0.0, the base 4.0 is unchanged, giving four swings per
		// second.
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties.fireResistant());
	}
}
