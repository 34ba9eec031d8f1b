/*
 * Fire-resistant shovel using the same durability, speed and enchantability numbers as the other
 * netherite tools here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GLNetheriteShovelItem extends ShovelItem {
	/**
	 * Enchantability 15; repairs draw on the shovel's own tag in the better_than_sticks namespace.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherite_shovel_repair_items")));

	/**
	 * Damage 5.5 with a zero bonus; speed -2.5 gives 4 - 2.5 = 1.5 attacks per second.
	 */
	public GLNetheriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.5f, -2.5f, properties.fireResistant());
	}
}
