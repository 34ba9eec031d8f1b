/*
 * Sword item with a private netherite-tier material, fire resistance and a dedicated repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2063, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherite_sword_repair_items")));

	public DsNetheriteSwordItem(Item.Properties properties) {
		// Deals 1 + 7 = 8 damage at 4 - 2.4 = 1.6 swings per second, and the dropped item survives
		// fire and lava.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
