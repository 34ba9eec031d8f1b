/*
 * Defines an iron-tier sword. Its static material supplies durability, enchantability and repair
 * items, and the constructor adds the blade's damage and attack speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrCopperSwordItem extends SwordItem {
	/**
	 * Has 209 uses and enchantability 14, with no material damage bonus, so the damage comes from
	 * the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 209, 5.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_copper_sword_repair_items")));

	public NrCopperSwordItem(Item.Properties properties) {
		// Damage 5.0 and offset -2.4, so 4.0 − 2.4 = 1.6 swings per second, and the item is not
		// fire resistant.
		super(TOOL_MATERIAL, 5.0F, -2.4F, properties);
	}
}
