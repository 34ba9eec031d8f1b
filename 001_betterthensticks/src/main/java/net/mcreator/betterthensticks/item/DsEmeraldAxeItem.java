/*
 * Builds an emerald axe whose static ToolMaterial and fixed damage and speed are passed to the
 * vanilla AxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsEmeraldAxeItem extends AxeItem {
	/**
	 * Drops follow the iron tier tag; durability is 1124 + 42 = 1166, mining speed 7 and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1124 + 42, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_emerald_axe_repair_items")));

	public DsEmeraldAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
