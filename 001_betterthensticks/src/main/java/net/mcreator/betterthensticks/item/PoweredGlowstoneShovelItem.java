/*
 * A shovel item built on the same glowstone material numbers as the other glowstone tools.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlowstoneShovelItem extends ShovelItem {
	/**
	 * This material has the iron harvest level, 178 uses, mining speed 6 and enchantability 10,
	 * and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glowstone_shovel_repair_items")));

	public PoweredGlowstoneShovelItem(Item.Properties properties) {
		// Attack damage is 2 plus the base 1, giving 3; attack speed is the base 4 minus 3, giving
		// 1.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
