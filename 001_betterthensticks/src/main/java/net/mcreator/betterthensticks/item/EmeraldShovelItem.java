/*
 * Defines a shovel with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Durability 1135, mining speed 7, no extra attack damage from the material, and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1135, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage 4 plus the base of 1 gives 5 per hit; speed 4 − 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
