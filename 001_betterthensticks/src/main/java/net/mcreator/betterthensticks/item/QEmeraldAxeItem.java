/*
 * Axe on the emerald material. It is not fire resistant, because the properties are passed through
 * unchanged.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QEmeraldAxeItem extends AxeItem {
	/**
	 * The iron-tier drop tag applies, with 1179 durability, mining speed 7 and enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1179, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_emerald_axe_repair_items")));

	public QEmeraldAxeItem(Item.Properties properties) {
		// Damage 7 with no bonus. Speed -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
