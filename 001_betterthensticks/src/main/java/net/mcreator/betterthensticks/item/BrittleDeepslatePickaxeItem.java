/*
 * Defines a stone-tier pickaxe with 201 uses and mining speed 4.75. Items in
 * brittle_deepslate_pickaxe_repair_items repair it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDeepslatePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the stone "incorrect" tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			201,
			4.75f,
			0f,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_deepslate_pickaxe_repair_items"))
	);

	public BrittleDeepslatePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2, giving 3. Speed is 4 - 2.8, giving 1.2 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.8f, properties);
	}
}
