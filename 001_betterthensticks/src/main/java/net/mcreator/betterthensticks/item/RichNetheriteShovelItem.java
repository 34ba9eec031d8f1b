/*
 * Shovel item on the netherite numbers: netherite-tier drops, 2407 durability, mining speed 9 and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RichNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2407, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:rich_netherite_shovel_repair_items")));

	public RichNetheriteShovelItem(Item.Properties properties) {
		// Fire resistance keeps dropped copies from burning; damage is base 1 + 5.5 = 6.5, at 4 −
		// 3 = 1 swing per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
