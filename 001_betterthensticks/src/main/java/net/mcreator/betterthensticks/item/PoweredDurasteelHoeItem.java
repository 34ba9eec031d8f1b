/*
 * Fire-resistant hoe at netherite drop tier with 1042 durability, speed 9 and enchantability 15,
 * and a repair tag named for this hoe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDurasteelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1042,
			9f, 0, 15,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_durasteel_hoe_repair_items")));

	public PoweredDurasteelHoeItem(Item.Properties properties) {
		// Adds 4.5 damage, and its -3 speed gives one swing per second from the base of 4;
		// fireResistant() is set on the passed properties.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}
}
