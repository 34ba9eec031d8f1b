/*
 * Axe item whose material keeps it from harvesting blocks beyond the stone tier, with 110
 * durability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsNetherrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 110, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherrock_axe_repair_items")));

	public DsNetherrockAxeItem(Item.Properties properties) {
		// Damage works out to 1 + 7 = 8 and speed to 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
