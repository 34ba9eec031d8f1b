/*
 * Builds a fire-resistant shovel whose mining tier and repair items come from a netherite-tier
 * ToolMaterial.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NrDurasteelShovelItem extends ShovelItem {
	public NrDurasteelShovelItem(Item.Properties properties) {
		// The 7 damage is added to the material's 0 bonus, and -3.25 from the base speed of 4.0
		// leaves 0.75 swings per second.
		super(TOOL_MATERIAL, 7f, -3.25f, properties.fireResistant());
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1007, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_durasteel_shovel_repair_items")));
}
