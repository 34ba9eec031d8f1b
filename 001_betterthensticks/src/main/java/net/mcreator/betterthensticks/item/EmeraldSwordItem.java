/*
 * Defines a sword with iron's harvest tier and its own stats and repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	/**
	 * Durability 1135, mining speed 7, no extra attack damage from the material, and
	 * enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1135, 7, 0, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Damage 6 plus the base of 1 gives 7 per hit; speed 4 − 2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 6, -2.4f, properties);
	}
}
