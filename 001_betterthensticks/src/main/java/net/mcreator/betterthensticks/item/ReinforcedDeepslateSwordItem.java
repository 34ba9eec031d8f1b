/*
 * Defines a sword whose stats come from one private material record plus fixed damage and speed
 * modifiers given to the sword base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDeepslateSwordItem extends SwordItem {
	/**
	 * Lasts 233 uses, mines at speed 4.75 with enchantability 5; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_deepslate_sword_repair_items")));

	public ReinforcedDeepslateSwordItem(Item.Properties properties) {
		// Damage 4 over base 1 gives 5; -2.4 on base 4 gives 1.6 swings per second, the same as
		// the other swords here.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
