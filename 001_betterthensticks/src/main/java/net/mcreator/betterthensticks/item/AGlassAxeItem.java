/*
 * Axe with glass stats: wooden-tier drop rules, 175 durability and mining speed 1.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AGlassAxeItem extends AxeItem {
	/**
	 * Enchantability 26 is the highest among the materials in these files, while durability 175 is
	 * the lowest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 1f, 0f, 26, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glass_axe_repair_items")));

	public AGlassAxeItem(Item.Properties properties) {
		// Damage 9 with a -1.5 modifier gives 2.5 swings per second from the base 4.0.
		super(TOOL_MATERIAL, 9, -1.5f, properties);
	}
}
