/*
 * Defines a hoe built on an iron-tier static material with 293 durability, mining speed 6 and
 * enchantability 11; repair items come from its tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AGlowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 293, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glowstone_hoe_repair_items")));

	public AGlowstoneHoeItem(Item.Properties properties) {
		// Zero added damage leaves only the material's 0 bonus, so hits deal the player's base;
		// the -1.5 modifier gives speed 2.5.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
