/*
 * Defines an emerald shovel whose material allows only stone-tier drops, unlike the iron tier of
 * the other emerald tools, while keeping 1155 uses, speed 7 and enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSEmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1155, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_emerald_shovel_repair_items")));

	public GSEmeraldShovelItem(Item.Properties properties) {
		// Attack damage 4 and speed -3 apply as given, so with the player's base 4.0 speed the
		// shovel swings once per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

}
