/*
 * Hoe item built from a private tool material with iron-tier drop rules.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 271, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_iron_hoe_repair_items")));

	public GSIronHoeItem(Item.Properties properties) {
		// Speed -1 from base 4 leaves 3 swings per second; damage 0 adds nothing, so hits deal
		// base damage.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
