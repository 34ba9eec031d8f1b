/*
 * Defines a diamond-tier sword with 1578 uses and enchantability 10. Its material is private to
 * this class.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDiamondSwordItem extends SwordItem {
	/**
	 * Items in better_than_sticks:brittle_diamond_sword_repair_items repair this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1578,
			8f,
			0f,
			10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_diamond_sword_repair_items"))
	);

	public BrittleDiamondSwordItem(Item.Properties properties) {
		// Damage is 1 + 6, giving 7. Speed is 4 - 2.4, giving 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
