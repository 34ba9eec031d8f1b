/*
 * Sword item on the same 184-use, iron-tier material values as the other copper tools, repaired
 * only from its own tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GCopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 184, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:g_copper_sword_repair_items")));

	public GCopperSwordItem(Item.Properties properties) {
		// Gives 1 + 5 = 6 attack damage and 4 - 2.4 = 1.6 attacks per second, since the material
		// adds no damage.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

}
