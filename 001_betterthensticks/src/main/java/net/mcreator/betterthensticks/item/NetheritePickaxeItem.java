/*
 * Defines a netherite-tier pickaxe. The static material fixes its wear, speed and repair items,
 * and the constructor adds the attack damage and swing speed and makes the item fire resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheritePickaxeItem extends PickaxeItem {
	/**
	 * Has the same numbers as the other netherite tools, but its own repair tag, so each tool is
	 * repaired by its own item list.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2050, 9.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherite_pickaxe_repair_items")));

	public NetheritePickaxeItem(Item.Properties properties) {
		// Damage 5.0 plus the material's 0.0 bonus. The offset of -2.8 from the base 4.0 leaves
		// 1.2 swings per second.
		super(TOOL_MATERIAL, 5.0F, -2.8F, properties.fireResistant());
	}
}
