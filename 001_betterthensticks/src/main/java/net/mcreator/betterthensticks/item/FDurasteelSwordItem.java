/*
 * Fire-resistant sword item whose netherite-tier static material gives 1023 uses and
 * enchantability 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FDurasteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1023, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_durasteel_sword_repair_items")));

	public FDurasteelSwordItem(Item.Properties properties) {
		// 8 plus the base 1 gives 9 damage; -3.3 on the base speed of 4 leaves 0.7 attacks per
		// second, and fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}
}
