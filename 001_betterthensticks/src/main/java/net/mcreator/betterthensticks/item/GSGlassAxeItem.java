/*
 * Defines a glass axe with only wooden-tier drops, 40 durability and mining speed 1, offset by the
 * highest enchantability in this set, 27.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSGlassAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 1f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glass_axe_repair_items")));

	public GSGlassAxeItem(Item.Properties properties) {
		// Damage 9 is the full modifier, and -1.5 on the base 4.0 gives a fast 2.5 swings per
		// second.
		super(TOOL_MATERIAL, 9, -1.5f, properties);
	}

}
