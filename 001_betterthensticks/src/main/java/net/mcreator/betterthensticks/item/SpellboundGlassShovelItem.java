/*
 * Defines a shovel on a wooden-tier static tool material with 44 durability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpellboundGlassShovelItem extends ShovelItem {
	/**
	 * Digs shovel-effective blocks at only 1f and has enchantability 35. Repairs draw on the glass
	 * shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 44, 1f, 0.0f,
			35, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:spellbound_glass_shovel_repair_items")));

	public SpellboundGlassShovelItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6 per hit. Speed is 4 - 0.8 = 3.2 attacks per second.
		super(TOOL_MATERIAL, 5f, -0.8f, properties);
	}
}
