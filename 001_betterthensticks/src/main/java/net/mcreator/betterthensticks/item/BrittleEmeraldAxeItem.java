/*
 * Defines an iron-tier axe with 1151 uses, mining speed 7 and enchantability 12. Items in its own
 * tag repair it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleEmeraldAxeItem extends AxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when broken with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			1151,
			7.0f,
			0f,
			12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_emerald_axe_repair_items"))
	);

	public BrittleEmeraldAxeItem(Item.Properties properties) {
		// Damage is 1 + 7, giving 8. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
