/*
 * Fire-resistant axe whose tier, durability, mining speed, enchantability and repair items come
 * from a static ToolMaterial; damage and attack speed are set in the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QDurasteelAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-tier drop tag drop nothing when mined with it. It has 1046 uses,
	 * mining speed 10, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1046, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_durasteel_axe_repair_items")));

	public QDurasteelAxeItem(Item.Properties properties) {
		// Speed -3.2 is added to the base 4, giving 0.8 swings per second.
		super(TOOL_MATERIAL, 11f, -3.2f, properties.fireResistant());
	}
}
