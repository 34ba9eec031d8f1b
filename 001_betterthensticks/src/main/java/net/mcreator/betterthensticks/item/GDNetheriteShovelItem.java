/*
 * Netherite-tier shovel with 2052 uses, mining speed 9 and enchantability 17, repaired by items in
 * its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GDNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2052, 9f, 0f, 17, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("better_than_sticks:gd_netherite_shovel_repair_items")));

	public GDNetheriteShovelItem(Item.Properties properties) {
		// fireResistant() marks the item so its dropped entity withstands fire and lava; damage is
		// 1 + 5.5 = 6.5 and speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}

}
