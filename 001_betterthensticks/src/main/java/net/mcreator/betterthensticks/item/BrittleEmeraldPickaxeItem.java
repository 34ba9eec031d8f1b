/*
 * Defines an iron-tier pickaxe with 1151 uses, mining speed 7 and enchantability 12. It has its
 * own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleEmeraldPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			1151,
			7.0f,
			0f,
			12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_emerald_pickaxe_repair_items"))
	);

	public BrittleEmeraldPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4, giving 5. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
