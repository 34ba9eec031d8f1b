/*
 * A shovel item configured by a static glass-tier material and the numbers in its constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlassShovelItem extends ShovelItem {
	/**
	 * This material has the wooden harvest level, 60 uses, mining speed 1, no damage bonus and
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glass_shovel_repair_items")));

	public PoweredGlassShovelItem(Item.Properties properties) {
		// Attack damage is 5 plus the base 1, giving 6; attack speed is the base 4 minus 0.8,
		// giving 3.2.
		super(TOOL_MATERIAL, 5, -0.8f, properties);
	}
}
