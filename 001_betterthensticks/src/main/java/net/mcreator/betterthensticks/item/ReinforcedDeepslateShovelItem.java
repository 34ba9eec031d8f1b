/*
 * Defines a shovel whose stats come from one private material record plus fixed damage and speed
 * modifiers given to the shovel base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedDeepslateShovelItem extends ShovelItem {
	/**
	 * Lasts 233 uses, mines at speed 4.75 with enchantability 5; blocks in the stone incorrect tag
	 * drop nothing, and its own item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 233, 4.75f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_deepslate_shovel_repair_items")));

	public ReinforcedDeepslateShovelItem(Item.Properties properties) {
		// Damage 2.5 over base 1 gives 3.5; -3 on base 4 gives 1 swing per second, the same as the
		// other shovels here.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
