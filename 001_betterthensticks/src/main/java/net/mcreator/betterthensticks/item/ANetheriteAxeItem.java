/*
 * Defines an axe whose static material uses the netherite-tier incorrect-block tag, 2187
 * durability, mining speed 9 and enchantability 16, with repairs drawn from the named item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ANetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2187, 9f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_netherite_axe_repair_items")));

	public ANetheriteAxeItem(Item.Properties properties) {
		// Fire resistance is set on the properties before they reach the superclass, so the item
		// survives fire and lava; 9 damage, speed 4 minus 3 gives 1.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
