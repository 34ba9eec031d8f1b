/*
 * A fire-resistant sword on a material of 2056 durability and enchantability 25, repaired from its
 * own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2056, 9f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_netherite_sword_repair_items")));

	public SpellboundNetheriteSwordItem(Item.Properties properties) {
		// The damage modifier is 7, and a speed of -2.4 on the base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
