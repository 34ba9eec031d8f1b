/*
 * Defines a sword built from one private material record plus fixed damage and swing-speed
 * modifiers passed to the sword base class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RNetherrockSwordItem extends SwordItem {
	/**
	 * Lasts 119 uses, mines at speed 4 with enchantability 6; blocks in the stone incorrect tag
	 * drop nothing, and items in its own repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 119, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:r_netherrock_sword_repair_items")));

	public RNetherrockSwordItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus over the player's base 1 gives 5; -2.4 on the base
		// speed of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}
}
