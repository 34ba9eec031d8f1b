/*
 * Fire-resistant axe at netherite drop tier with 1042 durability, mining speed 9 and
 * enchantability 15, repaired from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredDurasteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1042,
			9f, 0, 15,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:powered_durasteel_axe_repair_items")));

	public PoweredDurasteelAxeItem(Item.Properties properties) {
		// fireResistant() is set on the passed properties; the 11 damage comes with -3.5 speed,
		// which leaves 0.5 swings per second from the base of 4.
		super(TOOL_MATERIAL, 11f, -3.5f, properties.fireResistant());
	}
}
