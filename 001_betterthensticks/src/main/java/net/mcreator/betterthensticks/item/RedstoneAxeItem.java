/*
 * Defines an axe whose stats come from one private material record plus fixed damage and speed
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Uses the iron incorrect tag, so it harvests more blocks than the stone-tier tools here; it
	 * lasts 220 uses, mines at speed 6 and has enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Damage 7 over base 1 gives 8; -3.1 on base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 7, -3.1f, properties);
	}
}
