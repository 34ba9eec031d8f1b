/*
 * Shovel at stone drop tier with 225 durability, mining speed 4.75 and enchantability 5; its
 * repair items come from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDeepslateShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 225, 4.75f,
			0, 5, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_deepslate_shovel_repair_items")));

	public PoweredDeepslateShovelItem(Item.Properties properties) {
		// Adds 2.5 damage, and its -3 speed leaves one swing per second from the base of 4.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
