/*
 * Hoe with the glass stats: wooden-tier drops, 20 uses, dig speed 1, enchantability 25 and its own
 * repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glass_hoe_repair_items")));

	public GlassHoeItem(Item.Properties properties) {
		// Attack damage 4; the positive 0.5 raises attack speed to 4.5 swings per second.
		super(TOOL_MATERIAL, 4, 0.5f, properties);
	}
}
