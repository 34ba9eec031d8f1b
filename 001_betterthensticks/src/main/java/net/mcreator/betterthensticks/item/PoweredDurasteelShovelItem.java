/*
 * Fire-resistant shovel at netherite drop tier with 1042 durability, mining speed 9 and
 * enchantability 15; its repair items come from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDurasteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1042,
			9f, 0, 15,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_durasteel_shovel_repair_items")));

	public PoweredDurasteelShovelItem(Item.Properties properties) {
		// Adds 7 damage, and its -3.25 speed leaves 0.75 swings per second from the base of 4; the
		// properties gain fireResistant() before reaching the superclass.
		super(TOOL_MATERIAL, 7f, -3.25f, properties.fireResistant());
	}
}
