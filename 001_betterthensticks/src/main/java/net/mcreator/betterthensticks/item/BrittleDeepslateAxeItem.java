/*
 * Defines an axe on a stone-tier material with 201 uses, mining speed 4.75 and enchantability 5.
 * Items in its own tag repair it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDeepslateAxeItem extends AxeItem {
	/**
	 * Blocks in the stone "incorrect" tag drop nothing when broken with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			201,
			4.75f,
			0f,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_deepslate_axe_repair_items"))
	);

	public BrittleDeepslateAxeItem(Item.Properties properties) {
		// Damage is 1 + 8, giving 9. Speed is 4 - 3.2, giving 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}
