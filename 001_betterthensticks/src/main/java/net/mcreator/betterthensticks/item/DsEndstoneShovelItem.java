/*
 * Builds an endstone shovel by passing a static ToolMaterial and fixed attack values to the
 * vanilla ShovelItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsEndstoneShovelItem extends ShovelItem {
	/**
	 * Built once at class load, with durability 534, diamond tier drops and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525 + 9, 5, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_endstone_shovel_repair_items")));

	public DsEndstoneShovelItem(Item.Properties properties) {
		// Damage is 1 + 3.5 = 4.5, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
