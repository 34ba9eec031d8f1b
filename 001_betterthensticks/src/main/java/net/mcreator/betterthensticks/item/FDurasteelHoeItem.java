/*
 * Fire-resistant hoe item whose netherite-tier static material gives 1023 uses, speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FDurasteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1023, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_durasteel_hoe_repair_items")));

	public FDurasteelHoeItem(Item.Properties properties) {
		// 4.5 plus the base 1 gives 5.5 damage; -3 on the base speed of 4 leaves 1 swing per
		// second, and fireResistant() keeps the dropped item out of fire and lava loss.
		super(TOOL_MATERIAL, 4.5f, -3, properties.fireResistant());
	}
}
