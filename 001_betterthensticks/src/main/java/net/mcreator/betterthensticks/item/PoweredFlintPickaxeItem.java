/*
 * A pickaxe item configured by a static stone-level flint material and the numbers in its
 * constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredFlintPickaxeItem extends PickaxeItem {
	/**
	 * This material has the stone harvest level, 184 uses, mining speed 4.5, no damage bonus and
	 * enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 184, 4.5f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_flint_pickaxe_repair_items")));

	public PoweredFlintPickaxeItem(Item.Properties properties) {
		// Attack damage is 2 plus the base 1, giving 3; attack speed is the base 4 minus 2.7,
		// giving 1.3.
		super(TOOL_MATERIAL, 2, -2.7f, properties);
	}
}
