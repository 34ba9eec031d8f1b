/*
 * Defines a glowstone hoe on the same iron-tier, 158-use, speed 6, enchantability 12 values, kept
 * in its own static material with its own repair item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSGlowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glowstone_hoe_repair_items")));

	public GSGlowstoneHoeItem(Item.Properties properties) {
		// Zero damage adds no attack damage, and -1.5 from the player's base 4.0 leaves 2.5 swings
		// per second.
		super(TOOL_MATERIAL, 0f, -1.5f, properties);
	}
}
