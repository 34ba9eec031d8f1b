/*
 * Defines a netherite-tier sword with 1018 uses and enchantability 15. Fire resistance is added in
 * the constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrittleDurasteelSwordItem extends SwordItem {
	/**
	 * Items in better_than_sticks:brittle_durasteel_sword_repair_items repair this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			1018,
			9.0f,
			0f,
			15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:brittle_durasteel_sword_repair_items"))
	);

	public BrittleDurasteelSwordItem(Item.Properties properties) {
		// Damage is 1 + 8, giving 9. Speed is 4 - 3.3, giving 0.7 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
	}
}
