/*
 * Defines a fire-resistant axe with 2072 durability, mining speed 9 and enchantability 15. The
 * netherite-tool incorrect tag marks blocks it mines without drops.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2072, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_netherite_axe_repair_items")));

	public PoweredNetheriteAxeItem(Item.Properties properties) {
		// fireResistant stops the dropped item from burning in fire or lava. 9 plus base 1 gives
		// 10 damage, and 4 - 3 gives 1 attack per second.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
