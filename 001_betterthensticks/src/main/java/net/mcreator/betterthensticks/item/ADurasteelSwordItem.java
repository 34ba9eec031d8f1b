/*
 * Fire-resistant sword using the durasteel material values and a sword-specific repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ADurasteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1157, 9f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_durasteel_sword_repair_items")));

	public ADurasteelSwordItem(Item.Properties properties) {
		// The -3.3 modifier leaves only 0.7 swings per second from the base 4.0, slower than the
		// -2.4 swords here. Damage 8 adds to the 0f bonus.
		super(TOOL_MATERIAL, 8, -3.3f, properties.fireResistant());
	}
}
