/*
 * Defines a hoe on a static iron-tier material with 406 durability, mining speed 6 and
 * enchantability 15; only items in the named tag repair it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AIronHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 406, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_iron_hoe_repair_items")));

	public AIronHoeItem(Item.Properties properties) {
		// Zero added damage keeps hits at the player's base; the -1 modifier sets attack speed to
		// 3 from the base 4.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
