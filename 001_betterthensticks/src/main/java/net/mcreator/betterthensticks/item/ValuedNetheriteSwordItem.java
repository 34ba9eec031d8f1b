/*
 * Declares a sword on the netherite-tier material; its repair items come from the sword-specific
 * tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2316, 9,
			0, 15, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_netherite_sword_repair_items")));

	public ValuedNetheriteSwordItem(Item.Properties properties) {
		// Adds 7 damage; -2.4 gives 1.6 attacks per second; fireResistant() keeps the dropped
		// sword from burning.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
