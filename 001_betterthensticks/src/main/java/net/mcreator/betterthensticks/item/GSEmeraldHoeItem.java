/*
 * Defines a hoe sharing the emerald numbers (iron-tier drops, 1155 uses, speed 7, enchantability
 * 14), but through its own static material, whose repair tag differs from the other emerald tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSEmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1155, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_emerald_hoe_repair_items")));

	public GSEmeraldHoeItem(Item.Properties properties) {
		// Damage 0 with the material's 0 bonus adds no attack damage; speed -0.5 from base 4.0
		// gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0, -0.5f, properties);
	}

}
