/*
 * Hoe on the glass values: 175 durability, mining speed 1, enchantability 26 and wooden-tier drop
 * rules.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AGlassHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 175, 1f, 0f, 26, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glass_hoe_repair_items")));

	public AGlassHoeItem(Item.Properties properties) {
		// The positive 0.5 modifier raises the base 4.0 to 4.5 swings per second. Damage 4 adds to
		// the 0f bonus.
		super(TOOL_MATERIAL, 4, 0.5f, properties);
	}
}
