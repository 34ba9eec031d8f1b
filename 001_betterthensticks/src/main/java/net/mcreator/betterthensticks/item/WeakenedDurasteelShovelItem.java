/*
 * Shovel item on the durasteel netherite-tier material with 902 durability, mining speed 11 and
 * enchantability 15, repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDurasteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_durasteel_shovel_repair_items")));

	public WeakenedDurasteelShovelItem(Item.Properties properties) {
		// Damage is 7, and -3.25 on the base speed of 4 gives 0.75 attacks per second;
		// fireResistant() protects the dropped item from fire and lava.
		super(TOOL_MATERIAL, 7f, -3.25f, properties.fireResistant());
	}
}
