/*
 * Defines a fire-resistant axe on a netherite-tier material with 501 durability and its own repair
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GLDurasteelAxeItem extends AxeItem {
	/**
	 * Mining speed 9 and enchantability 15; the damage bonus is zero.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 501, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_durasteel_axe_repair_items")));

	public GLDurasteelAxeItem(Item.Properties properties) {
		// fireResistant() marks the properties before they reach super, so dropped copies survive
		// fire and lava. The -3 speed modifier gives 4.0 - 3 = 1 swing a second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
