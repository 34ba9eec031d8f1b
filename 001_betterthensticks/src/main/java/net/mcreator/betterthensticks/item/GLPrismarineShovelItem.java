/*
 * Stone-tier shovel sharing the prismarine durability, speed and enchantability values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLPrismarineShovelItem extends ShovelItem {
	/**
	 * Argument order: drop-blocking tag, durability 87, speed 5, bonus 0, enchantability 12,
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 87, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_prismarine_shovel_repair_items")));

	/**
	 * Damage 2.5; speed -2.5 gives 1.5 attacks per second.
	 */
	public GLPrismarineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.5f, properties);
	}
}
