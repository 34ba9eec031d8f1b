/*
 * Defines a fire-resistant sword. The static netherite-tier material supplies its durability,
 * enchantability and repair items, and the constructor adds the blade's damage and attack speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSwordItem extends SwordItem {
	/**
	 * 2050 uses with enchantability 15. The 0.0 bonus means the damage comes wholly from the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2050, 9.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:netherite_sword_repair_items")));

	public NetheriteSwordItem(Item.Properties properties) {
		// Damage 7.0 with offset -2.4 gives 4.0 − 2.4 = 1.6 swings per second.
		super(TOOL_MATERIAL, 7.0F, -2.4F, properties.fireResistant());
	}
}
