/*
 * Sword item pairing a private tool material with its own attack values.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSLapisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 178, 5f, 0f, 47,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_lapis_sword_repair_items")));

	public GSLapisSwordItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus and base 1 gives 5 per hit; speed -2.4 leaves 1.6
		// swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
