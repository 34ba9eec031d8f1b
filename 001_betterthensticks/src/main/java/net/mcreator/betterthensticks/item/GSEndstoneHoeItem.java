/*
 * Defines a hoe with the endstone values (diamond-tier drops, 523 uses, speed 5, enchantability
 * 22), each stored in a static material built once when the class loads.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GSEndstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 523, 5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_endstone_hoe_repair_items")));

	public GSEndstoneHoeItem(Item.Properties properties) {
		// Zero damage adds no attack damage; -2 taken from the player's base 4.0 gives the hoe 2.0
		// swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}

}
