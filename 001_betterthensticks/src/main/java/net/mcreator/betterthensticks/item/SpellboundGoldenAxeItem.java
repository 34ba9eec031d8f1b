/*
 * An axe whose material sets the mining tier, 50 durability, mining speed 12, enchantability 32
 * and a repair item tag, while the constructor sets its attack stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGoldenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 12f, 0, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_golden_axe_repair_items")));

	public SpellboundGoldenAxeItem(Item.Properties properties) {
		// The speed modifier of -3 added to the player's base attack speed of 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
