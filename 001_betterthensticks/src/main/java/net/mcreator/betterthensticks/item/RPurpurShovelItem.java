/*
 * Defines a shovel whose stats come from one private material record plus fixed damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RPurpurShovelItem extends ShovelItem {
	/**
	 * Lasts 132 uses, mines at speed 2 with enchantability 15; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_purpur_shovel_repair_items")));

	public RPurpurShovelItem(Item.Properties properties) {
		// Damage 1.5 over base 1 gives 2.5; -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
