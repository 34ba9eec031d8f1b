/*
 * Defines a sword that can harvest what netherite can and that survives fire and lava, with its
 * own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DurasteelSwordItem extends SwordItem {
	/**
	 * Durability 1002, mining speed 9, no extra attack damage from the material, and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1002, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:durasteel_sword_repair_items")));

	public DurasteelSwordItem(Item.Properties properties) {
		// Damage 8 plus the base of 1 gives 9 per hit; speed 4 − 3.3 gives 0.7 swings per second.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}
}
