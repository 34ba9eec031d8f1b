/*
 * Defines an axe whose static material uses the iron-tier incorrect-block tag, 293 durability,
 * mining speed 6 and enchantability 11, with repairs drawn from the named item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AGlowstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 293, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_glowstone_axe_repair_items")));

	public AGlowstoneAxeItem(Item.Properties properties) {
		// Adds 7 attack damage to the material's zero bonus; the -3 modifier drops attack speed
		// from base 4 to 1.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
