/*
 * Builds an axe from a private material: 182 durability, mining speed 6, enchantability 10,
 * iron-level drops, and repairs from its own mod item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QGlowstoneAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 6f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_glowstone_axe_repair_items")));

	public QGlowstoneAxeItem(Item.Properties properties) {
		// Adds 7 attack damage because the material bonus is 0. Speed -3 on the base of 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
