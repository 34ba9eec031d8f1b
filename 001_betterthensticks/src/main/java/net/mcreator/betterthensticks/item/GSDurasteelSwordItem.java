/*
 * Defines a fire-resistant sword whose private material gives netherite-tier drops, 1022
 * durability, speed 9 and enchantability 17, with repair items listed by the
 * gs_durasteel_sword_repair_items tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSDurasteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1022, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_durasteel_sword_repair_items")));

	public GSDurasteelSwordItem(Item.Properties properties) {
		// Damage 8 plus the zero material bonus sets the attack modifier, and -3.3 on the base 4.0
		// leaves 0.7 attacks per second.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}

}
