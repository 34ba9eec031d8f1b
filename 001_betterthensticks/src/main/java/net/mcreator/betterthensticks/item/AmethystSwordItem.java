/*
 * Defines an amethyst sword with 680 uses and iron-tier drops. Its enchantability of 15 matches
 * the other amethyst tools, but each class holds its own copy of these values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends SwordItem {
	/**
	 * With a zero bonus, attack damage comes only from the constructor modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			680, // durability
			6f, // speed
			0f, // attackDamageBonus
			15, // enchantmentValue
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:amethyst_sword_repair_items")) // repairItems
	);

	public AmethystSwordItem(Item.Properties properties) {
		// Damage is 1 + 6, giving 7. Speed is 4 - 2.4, giving 1.6 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
