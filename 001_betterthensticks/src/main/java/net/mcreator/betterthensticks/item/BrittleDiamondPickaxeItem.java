/*
 * Defines a diamond-tier pickaxe with 1578 uses, mining speed 8 and enchantability 10. It has its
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

public class BrittleDiamondPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the diamond "incorrect" tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1578,
			8f,
			0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_diamond_pickaxe_repair_items"))
	);

	public BrittleDiamondPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 4, giving 5. Speed is 4 - 2.8, giving 1.2 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
