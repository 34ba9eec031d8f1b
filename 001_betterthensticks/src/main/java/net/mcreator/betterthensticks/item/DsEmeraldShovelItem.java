/*
 * Builds an emerald shovel by passing a static ToolMaterial and fixed attack values to the vanilla
 * ShovelItem constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DsEmeraldShovelItem extends ShovelItem {
	/**
	 * Built once at class load; a malformed repair tag id would make ResourceLocation.parse throw
	 * at that point.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1124 + 42, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_emerald_shovel_repair_items")));

	public DsEmeraldShovelItem(Item.Properties properties) {
		// Damage is 1 + 4 = 5, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
