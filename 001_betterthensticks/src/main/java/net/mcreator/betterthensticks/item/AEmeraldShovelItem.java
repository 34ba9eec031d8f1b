/*
 * Shovel on the emerald material values with iron-tier drop rules, so blocks in that tag yield no
 * drops when mined with it.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AEmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1290, 7f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_emerald_shovel_repair_items")));

	public AEmeraldShovelItem(Item.Properties properties) {
		// This uses the same damage 4 and speed -3 as the emerald pickaxe, giving 1.0 swing per
		// second from the base 4.0.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
