/*
 * Fire-resistant shovel item built on a netherite-tier static material with 1023 uses and speed 9.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FDurasteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1023, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_durasteel_shovel_repair_items")));

	public FDurasteelShovelItem(Item.Properties properties) {
		// 7 plus the base 1 gives 8 damage; -3.25 on the base speed of 4 leaves 0.75 swings per
		// second, and the dropped item survives fire and lava.
		super(TOOL_MATERIAL, 7, -3.25f, properties.fireResistant());
	}
}
