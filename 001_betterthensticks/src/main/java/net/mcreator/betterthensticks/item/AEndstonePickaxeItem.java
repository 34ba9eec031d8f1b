/*
 * Pickaxe on the endstone material, repaired through its own pickaxe repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AEndstonePickaxeItem extends PickaxeItem {
	/**
	 * The record is static, so it is built once when the class initialises and is shared by all
	 * instances of this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 658, 5f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_endstone_pickaxe_repair_items")));

	public AEndstonePickaxeItem(Item.Properties properties) {
		// Damage 3 over the 0f bonus, and -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
