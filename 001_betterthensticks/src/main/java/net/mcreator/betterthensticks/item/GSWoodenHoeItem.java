/*
 * Wooden-tier hoe: 80 uses, dig speed 2, enchantability 17 and its own repair tag, applied through
 * HoeItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSWoodenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 2f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_wooden_hoe_repair_items")));

	public GSWoodenHoeItem(Item.Properties properties) {
		// No added damage; -3 is slower than the -2 on the sandstone and stone hoes, giving 1
		// swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
