/*
 * A sword item whose positive speed offset makes it attack faster than the base rate.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoweredGlassSwordItem extends SwordItem {
	/**
	 * This material has the wooden harvest level, 60 uses, mining speed 1, no damage bonus and
	 * enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 1f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:powered_glass_sword_repair_items")));

	public PoweredGlassSwordItem(Item.Properties properties) {
		// Attack damage is 6 plus the base 1, giving 7; adding 0.5 to the base 4 gives an attack
		// speed of 4.5.
		super(TOOL_MATERIAL, 6, 0.5f, properties);
	}
}
