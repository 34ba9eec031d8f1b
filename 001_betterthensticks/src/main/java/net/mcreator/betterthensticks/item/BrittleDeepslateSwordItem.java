/*
 * Defines a stone-tier sword with 201 uses and enchantability 5. It is built from a per-class
 * material and fixed combat modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDeepslateSwordItem extends SwordItem {
	/**
	 * Items in better_than_sticks:brittle_deepslate_sword_repair_items repair this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			201,
			4.75f,
			0f,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_deepslate_sword_repair_items"))
	);

	public BrittleDeepslateSwordItem(Item.Properties properties) {
		// Damage is 1 + 4, giving 5. Speed is 4 - 2.4, giving 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
