/*
 * Defines a sword whose stats come from one private material record plus fixed damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RPurpurSwordItem extends SwordItem {
	/**
	 * Lasts 132 uses, mines at speed 2 with enchantability 15; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_purpur_sword_repair_items")));

	public RPurpurSwordItem(Item.Properties properties) {
		// Damage 3 over base 1 gives 4; -2.4 on base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
