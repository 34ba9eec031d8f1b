/*
 * Fire-resistant sword on the durasteel material, with its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QDurasteelSwordItem extends SwordItem {
	/**
	 * It has 1046 uses, enchantability 15 and a zero damage bonus, so the constructor's damage is
	 * the whole modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1046, 10f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:q_durasteel_sword_repair_items")));

	public QDurasteelSwordItem(Item.Properties properties) {
		// Damage 8. Speed -3 on base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}
}
