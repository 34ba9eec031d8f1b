/*
 * Builds a fire-resistant hoe from the netherite material values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2063, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherite_hoe_repair_items")));

	public DsNetheriteHoeItem(Item.Properties properties) {
		// fireResistant() lets the dropped item survive fire and lava. Damage 0 and a speed
		// modifier of 0 leave the base 4 swings per second.
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
