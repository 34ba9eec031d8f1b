/*
 * Defines an axe on a glowstone material: iron-tier drop rules, 174 durability, mining speed 6, no
 * bonus damage, enchantability 10, and repair from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CGlowstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 174,
			6f, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_glowstone_axe_repair_items")));

	public CGlowstoneAxeItem(Item.Properties properties) {
		// Passes 7 attack damage and a -3 speed, which leaves 1 swing per second from the base of
		// 4.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
