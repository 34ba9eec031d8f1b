/*
 * Builds a fire-resistant hoe on a netherite-tier ToolMaterial with 1007 durability and a mining
 * speed of 9.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NrDurasteelHoeItem extends HoeItem {
	public NrDurasteelHoeItem(Item.Properties properties) {
		// Unlike the diamond, emerald, endstone and flint hoes, this hoe adds 4.5 attack damage;
		// -3 from the base speed of 4.0 leaves 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1007, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_durasteel_hoe_repair_items")));
}
