/*
 * Amethyst-tier sword whose material matches the other amethyst tools: iron harvest limit, 711
 * durability, speed 6 and enchantment value 15.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsAmethystSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 711, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_amethyst_sword_repair_items")));

	/**
	 * Damage is 6 plus the material bonus of 0; -2.4 on the base attack speed of 4 gives 1.6
	 * swings per second.
	 */
	public DsAmethystSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
