/*
 * Defines a fire-resistant shovel with 2072 durability, mining speed 9, enchantability 15 and a
 * repair tag of its own.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2072, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_netherite_shovel_repair_items")));

	public PoweredNetheriteShovelItem(Item.Properties properties) {
		// 5.5 plus base 1 gives 6.5 damage, and -3 leaves 1 attack per second. fireResistant
		// protects the dropped item from fire and lava.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
