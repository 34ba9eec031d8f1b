/*
 * Defines a fire-resistant shovel on its own durasteel material: netherite-tier drops, 1022 uses,
 * mining speed 9, enchantability 17, with repair items resolved from a data-pack item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDurasteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1022, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_durasteel_shovel_repair_items")));

	public GSDurasteelShovelItem(Item.Properties properties) {
		// The material's damage bonus is 0, so 7 alone sets the attack damage modifier; speed
		// -3.25 on base 4.0 leaves 0.75 swings per second.
		super(TOOL_MATERIAL, 7, -3.25f, properties.fireResistant());
	}

}
