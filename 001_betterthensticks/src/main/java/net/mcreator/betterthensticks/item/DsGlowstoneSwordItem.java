/*
 * Builds a sword from the glowstone material values, passing damage and speed to the vanilla
 * sword.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DsGlowstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 169, 6f, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_glowstone_sword_repair_items")));

	public DsGlowstoneSwordItem(Item.Properties properties) {
		// Speed -2.4 on the base 4 gives 1.6 swings per second. Damage 5 gets no material bonus.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
