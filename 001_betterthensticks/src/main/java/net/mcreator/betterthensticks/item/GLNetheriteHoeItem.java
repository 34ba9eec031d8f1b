/*
 * Fire-resistant hoe whose static material fixes durability, speed and enchantability for every
 * instance.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLNetheriteHoeItem extends HoeItem {
	/**
	 * The trailing tag names which items may repair it; ResourceLocation.parse throws if the id is
	 * malformed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherite_hoe_repair_items")));

	/**
	 * Damage 0 plus bonus 0; speed 0.5 over the base 4 gives 4.5 attacks per second.
	 */
	public GLNetheriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0.5f, properties.fireResistant());
	}
}
