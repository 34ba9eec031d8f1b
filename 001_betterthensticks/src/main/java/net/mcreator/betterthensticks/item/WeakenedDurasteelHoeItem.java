/*
 * Hoe item on the netherite-tier material shared with the other durasteel tools, made fire
 * resistant.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedDurasteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_durasteel_hoe_repair_items")));

	public WeakenedDurasteelHoeItem(Item.Properties properties) {
		// Damage is 4.5, and -3 gives 1 attack per second; fireResistant() keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
