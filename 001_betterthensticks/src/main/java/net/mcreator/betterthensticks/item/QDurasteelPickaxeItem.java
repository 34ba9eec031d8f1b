/*
 * Fire-resistant pickaxe that shares the durasteel netherite-tier drop tag, 1046 durability and
 * mining speed 10 with the other durasteel tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Items in the pickaxe repair tag mend it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1046, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_durasteel_pickaxe_repair_items")));

	public QDurasteelPickaxeItem(Item.Properties properties) {
		// Damage 6 over a zero material bonus. Speed -3.1 on base 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties.fireResistant());
	}
}
