/*
 * Axe on the flint material, with 188 durability, mining speed 4.5 and enchantability 6.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QFlintAxeItem extends AxeItem {
	/**
	 * It uses the netherite-tier drop tag, while the other flint tools use the stone-tier one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 188, 4.5f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_flint_axe_repair_items")));

	public QFlintAxeItem(Item.Properties properties) {
		// Damage 8. Speed -3.1 on base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
