/*
 * A glowstone shovel: a static tool material holds tier, durability and repair tag, and the
 * constructor adds the shovel's attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 138 durability, mining speed 6, enchantability 10; an empty shovel repair
	 * tag would leave it unrepairable.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 138, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:glowstone_shovel_repair_items")));

	public GlowstoneShovelItem(Item.Properties properties) {
		// Adds 2 to attack damage; the -3 speed modifier on the player's base of 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
