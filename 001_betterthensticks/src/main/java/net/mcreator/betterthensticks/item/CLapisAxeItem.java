/*
 * Defines an axe on a lapis material: iron-tier drop rules, 194 durability, mining speed 5, the
 * high enchantability of 45, and repair from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CLapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 194,
			5f, 0, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:c_lapis_axe_repair_items")));

	public CLapisAxeItem(Item.Properties properties) {
		// The -3.2 speed on the base of 4 gives 0.8 swings per second, the slowest swing here,
		// paired with 7 damage.
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
