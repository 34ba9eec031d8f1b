/*
 * Shovel item built from a private tool material and its own attack damage and speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGlowstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 6f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glowstone_shovel_repair_items")));

	public GSGlowstoneShovelItem(Item.Properties properties) {
		// Speed -3 is added to the player's base 4, giving 1 swing per second; damage 2 adds to
		// base 1 for 3 per hit.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
