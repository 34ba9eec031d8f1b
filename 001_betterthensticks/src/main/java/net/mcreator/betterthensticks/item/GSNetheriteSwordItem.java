/*
 * Sword item whose stats come from a private tool material, with fire-resistant properties.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSNetheriteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2052, 9f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_netherite_sword_repair_items")));

	public GSNetheriteSwordItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8 per hit; fireResistant() is set on the properties before
		// they reach SwordItem.
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
