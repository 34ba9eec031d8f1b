/*
 * Builds a fire-resistant axe from a private netherite material by marking the caller's properties
 * fire resistant before handing them to the vanilla axe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsNetheriteAxeItem extends AxeItem {
	/**
	 * Durability 2063, mining speed 9, enchantability 15; only blocks in the netherite incorrect
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2063, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherite_axe_repair_items")));

	public DsNetheriteAxeItem(Item.Properties properties) {
		// Damage 9, speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
