/*
 * A fire-resistant hoe on the diamond-tier values (2055 durability, speed 8, enchantability 10)
 * with its own repair tag, passed to the hoe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NDiamondHoeItem extends HoeItem {
	/**
	 * Built once, when the class loads, and shared by every instance; repair items come from the
	 * hoe-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2055, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:n_diamond_hoe_repair_items")));

	public NDiamondHoeItem(Item.Properties properties) {
		// Zero added damage and zero attack speed change leave the player's base of 4 swings per
		// second; fireResistant() is set on the incoming properties.
		super(TOOL_MATERIAL, 0, 0, properties.fireResistant());
	}
}
