/*
 * An axe with 182 durability, mining speed 5 and enchantability 55, whose repair items come from
 * its own item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundLapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 182, 5f, 0, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_lapis_axe_repair_items")));

	public SpellboundLapisAxeItem(Item.Properties properties) {
		// A speed of -3.2 on the base 4 gives 0.8 swings per second, and the damage modifier is 7.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
