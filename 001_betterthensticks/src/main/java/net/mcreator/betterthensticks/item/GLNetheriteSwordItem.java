/*
 * Fire-resistant sword on a netherite-grade material with durability 1016 and its own repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLNetheriteSwordItem extends SwordItem {
	/**
	 * Mining speed 9 and damage bonus 0 feed the sword's base stats; enchantability is 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherite_sword_repair_items")));

	/**
	 * Damage 7; speed -1.9 from the base 4 leaves 2.1 attacks per second.
	 */
	public GLNetheriteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -1.9f, properties.fireResistant());
	}
}
