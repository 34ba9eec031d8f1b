/*
 * Defines a pickaxe that can harvest what netherite can and that survives fire and lava, with its
 * own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Durability 1002, mining speed 9, no extra attack damage from the material, and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1002, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:durasteel_pickaxe_repair_items")));

	public DurasteelPickaxeItem(Item.Properties properties) {
		// Damage 6 is added to the player's base of 1, so a hit deals 7; speed 4 − 3.4 gives 0.6
		// swings per second.
		super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
	}
}
