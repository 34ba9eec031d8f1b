/*
 * Builds an axe from a private glowstone material, which the other glowstone tools repeat in value
 * but not in instance; stripping and mining behavior come from the vanilla axe.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DsGlowstoneAxeItem extends AxeItem {
	/**
	 * Durability 169, mining speed 6, enchantability 10; blocks tagged incorrect for iron tools
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 169, 6f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glowstone_axe_repair_items")));

	public DsGlowstoneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
