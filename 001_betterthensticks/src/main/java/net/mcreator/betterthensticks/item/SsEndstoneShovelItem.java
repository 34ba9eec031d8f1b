/*
 * Defines a shovel that gets drops wherever diamond tools do, with 519 durability, mining speed 5,
 * enchantability 20 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SsEndstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 519, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ss_endstone_shovel_repair_items")));

	public SsEndstoneShovelItem(Item.Properties properties) {
		// Damage is 1 + 3.5 + 0 = 4.5, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
