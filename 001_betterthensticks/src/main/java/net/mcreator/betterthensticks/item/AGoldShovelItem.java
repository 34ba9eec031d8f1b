/*
 * Defines a shovel on a static wooden-tier material with 188 durability, mining speed 12 and
 * enchantability 23; the tag id is parsed once when the class loads.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 188, 12f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_gold_shovel_repair_items")));

	public AGoldShovelItem(Item.Properties properties) {
		// Damage may be fractional: 1.5 plus the zero material bonus and the player's base 1 gives
		// 2.5; the -3 modifier leaves speed 1.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
