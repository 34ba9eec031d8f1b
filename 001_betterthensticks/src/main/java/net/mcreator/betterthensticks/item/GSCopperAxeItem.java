/*
 * A copper axe item; each copper tool repeats 224 durability, speed 5 and enchantability 16 in its
 * own material.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSCopperAxeItem extends AxeItem {
	/**
	 * Same iron-tier drop tag as the amethyst tools, with 224 durability and speed 5; repair items
	 * come from the copper axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 224, 5f, 0.0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_copper_axe_repair_items")));

	public GSCopperAxeItem(Item.Properties properties) {
		// 8 damage at 4.0 - 3.1 = 0.9 attacks per second.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
