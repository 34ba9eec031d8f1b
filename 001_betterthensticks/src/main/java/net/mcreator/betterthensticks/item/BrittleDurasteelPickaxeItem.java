/*
 * Defines a netherite-tier pickaxe with 1018 uses, mining speed 9 and enchantability 15. Fire
 * resistance is applied in its constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite "incorrect" tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1018,
			9.0f,
			0f,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_durasteel_pickaxe_repair_items"))
	);

	public BrittleDurasteelPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 6, giving 7. Speed is 4 - 3.4, giving 0.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.4f, properties.fireResistant());
	}
}
