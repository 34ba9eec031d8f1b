/*
 * An axe item; unlike the other flint tools, its material uses the netherite harvest tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoweredFlintAxeItem extends AxeItem {
	/**
	 * This material has the netherite harvest level, only 184 uses, mining speed 4.5 and
	 * enchantability 6, and it is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 184, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_flint_axe_repair_items")));

	public PoweredFlintAxeItem(Item.Properties properties) {
		// Attack damage is 8 plus the base 1, giving 9; attack speed is the base 4 minus 3.1,
		// giving 0.9.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
