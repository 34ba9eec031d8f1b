/*
 * Pickaxe item whose stats come from a private iron-tier tool material plus fixed attack
 * modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DAmethystPickaxeItem extends PickaxeItem {
	/**
	 * Iron-tier drop rules, 1055 uses, mining speed 6, no extra damage, enchantability 15,
	 * repaired from the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1055, 6f, 0f,
			15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:d_amethyst_pickaxe_repair_items")));

	public DAmethystPickaxeItem(Item.Properties properties) {
		// Works out to 1 + 4 = 5 attack damage at 4 - 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
