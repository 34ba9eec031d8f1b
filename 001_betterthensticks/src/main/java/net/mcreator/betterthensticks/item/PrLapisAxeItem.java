/*
 * Axe item built on a static tool material with 187 uses and enchantability 45, shared by all
 * instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrLapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 187, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:pr_lapis_axe_repair_items")));

	public PrLapisAxeItem(Item.Properties properties) {
		// 7 attack damage with no material bonus; -3.2 from base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
