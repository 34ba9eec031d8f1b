/*
 * Sword whose ToolMaterial sets iron-tier drops, 240 uses, enchantability 7 and a repair tag for
 * SwordItem to apply.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GSRedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 240, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gs_redstone_sword_repair_items")));

	public GSRedstoneSwordItem(Item.Properties properties) {
		// Attack damage 5 plus a material bonus of 0; -2.4 leaves 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
