/*
 * Fire-resistant sword item whose material settings match the other dark netherite tools and whose
 * damage and speed are set here.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkNetheriteSwordItem extends SwordItem {
	/**
	 * 2880 uses and enchantability 15; the material adds no damage, and repairs accept only items
	 * in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2880, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_netherite_sword_repair_items")));

	public DarkNetheriteSwordItem(Item.Properties properties) {
		// Damage 7 + base 1 = 8; speed 4.0 − 2.6 = 1.4 swings per second; fireResistant() is set
		// before the properties reach the parent.
		super(TOOL_MATERIAL, 7, -2.6f, properties.fireResistant());
	}
}
