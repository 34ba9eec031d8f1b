/*
 * Creates a hoe that uses the wooden axe's material numbers but reads its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PWoodenHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-wooden tag drop nothing when broken with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 68, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:p_wooden_hoe_repair_items")));

	public PWoodenHoeItem(Item.Properties properties) {
		// There is no added damage, and the speed is 4 - 3, or 1 swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
