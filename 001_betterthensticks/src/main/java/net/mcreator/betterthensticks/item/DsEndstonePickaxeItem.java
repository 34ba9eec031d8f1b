/*
 * Builds an endstone pickaxe, with a static ToolMaterial and fixed attack values going to the
 * vanilla PickaxeItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsEndstonePickaxeItem extends PickaxeItem {
	/**
	 * Uses the diamond tier tag with durability 525 + 9 = 534, mining speed 5, no damage bonus and
	 * enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525 + 9, 5, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_endstone_pickaxe_repair_items")));

	public DsEndstonePickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and speed is 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
