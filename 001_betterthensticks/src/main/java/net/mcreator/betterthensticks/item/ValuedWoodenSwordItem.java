/*
 * Sword item on the wooden-tier material with 344 durability, mining speed 2 and enchantability
 * 15, repaired from its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedWoodenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 344, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:valued_wooden_sword_repair_items")));

	public ValuedWoodenSwordItem(Item.Properties properties) {
		// Damage is 3 plus the zero bonus, and -2.4 on the base speed of 4 leaves 1.6 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
