/*
 * Builds a fire-resistant netherite-level sword from a material shared across its instances plus
 * fixed combat offsets.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetheriteSwordItem extends SwordItem {
	/**
	 * The material adds no damage of its own, so the constructor offset alone sets attack
	 * strength.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2080, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherite_sword_repair_items")));

	/**
	 * 1 base + 7 = 8 damage; 4 − 2.4 = 1.6 attacks per second; fireResistant keeps a dropped sword
	 * from burning.
	 */
	public ReinforcedNetheriteSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -2.4f, properties.fireResistant());
	}
}
