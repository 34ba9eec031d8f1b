/*
 * Builds a shovel from the glowstone material values, repaired with items from its own shovel tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGlowstoneShovelItem extends ShovelItem {
	/**
	 * The repair tag id is parsed when the class initialises, so a malformed id would throw at
	 * that point.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 169, 6f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glowstone_shovel_repair_items")));

	public DsGlowstoneShovelItem(Item.Properties properties) {
		// Damage 2, speed 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
