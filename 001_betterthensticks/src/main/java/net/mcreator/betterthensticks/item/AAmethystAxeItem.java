/*
 * An axe whose material gives iron-tier drops, 835 durability and repair from the
 * a_amethyst_axe_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AAmethystAxeItem extends AxeItem {
	/**
	 * 6 is the mining speed, 0 the extra damage and 16 the enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 835, 6f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_amethyst_axe_repair_items")));

	public AAmethystAxeItem(Item.Properties properties) {
		// A bonus of 8 on the base 1 gives 9 damage, and -3.1 on base speed 4 gives 0.9 attacks
		// per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
