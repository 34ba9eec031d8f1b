/*
 * Fire-resistant axe item built from a high-durability shared material plus its own damage and
 * speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkNetheriteAxeItem extends AxeItem {
	/**
	 * 2880 uses, mining speed 9, enchantability 15; blocks in the netherite-incorrect tag give no
	 * drops, and the named item tag lists valid repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2880, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_netherite_axe_repair_items")));

	public DarkNetheriteAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the properties before they reach the parent, so the
		// dropped item survives fire and lava; damage 9 + 1 = 10, speed 4.0 − 3.1 = 0.9.
		super(TOOL_MATERIAL, 9, -3.1f, properties.fireResistant());
	}
}
