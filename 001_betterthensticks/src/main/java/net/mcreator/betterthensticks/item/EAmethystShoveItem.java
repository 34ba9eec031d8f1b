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

public class EAmethystShoveItem extends ShovelItem {
	/**
	 * Durability 964, mining speed 6, no extra attack damage from the material, and enchantability
	 * 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 964, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:e_amethyst_shove_repair_items")));

	public EAmethystShoveItem(Item.Properties properties) {
		// Damage 4.5 plus the base of 1 gives 5.5 per hit; speed 4 − 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
