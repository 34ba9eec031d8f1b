/*
 * Defines a stone-tier shovel with 201 uses, mining speed 4.75 and enchantability 5. Its material
 * constant is private to this class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDeepslateShovelItem extends ShovelItem {
	/**
	 * Items in better_than_sticks:brittle_deepslate_shovel_repair_items repair this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			201,
			4.75f,
			0f,
			5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_deepslate_shovel_repair_items"))
	);

	public BrittleDeepslateShovelItem(Item.Properties properties) {
		// Damage is 1 + 2.5, giving 3.5. Speed is 4 - 3, giving 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
