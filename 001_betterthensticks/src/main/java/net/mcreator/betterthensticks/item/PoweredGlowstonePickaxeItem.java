/*
 * A pickaxe item configured by a static iron-level glowstone material and the numbers in its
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

public class PoweredGlowstonePickaxeItem extends PickaxeItem {
	/**
	 * This material has the iron harvest level, 178 uses, mining speed 6, no damage bonus and
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glowstone_pickaxe_repair_items")));

	public PoweredGlowstonePickaxeItem(Item.Properties properties) {
		// Attack damage is 2 plus the base 1, giving 3; attack speed is the base 4 minus 2.8,
		// giving 1.2.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
