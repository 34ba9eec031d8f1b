/*
 * A shovel built on the lapis values (iron tier, 158 durability, speed 5, enchantability 45) and
 * its own repair tag, passed to the shovel constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	/**
	 * Created once, when the class loads, and shared by every instance of this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 158, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:lapis_shovel_repair_items")));

	public LapisShovelItem(Item.Properties properties) {
		// Adds 2 damage; -3 on a base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
