/*
 * Defines a glass shovel sharing wooden-tier drops, 40 uses, speed 1 and enchantability 27, stored
 * in a static material built once when the class loads.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GSGlassShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40, 1f, 0f, 27,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_glass_shovel_repair_items")));

	public GSGlassShovelItem(Item.Properties properties) {
		// Attack damage 5 applies as given, and -0.8 from the player's base 4.0 leaves 3.2 swings
		// per second.
		super(TOOL_MATERIAL, 5, -0.8f, properties);
	}

}
