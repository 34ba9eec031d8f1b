/*
 * Iron-tier shovel with 198 durability and mining speed 8, built from one static ToolMaterial that
 * is passed to ShovelItem.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WeakenedRedstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 198, 8f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:weakened_redstone_shovel_repair_items")));

	public WeakenedRedstoneShovelItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus plus the player's base 1 gives 4; base speed 4
		// minus 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
