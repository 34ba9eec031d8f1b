/*
 * Pickaxe using the emerald material values, repaired with items in its own pickaxe repair tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AEmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1290, 7f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:a_emerald_pickaxe_repair_items")));

	public AEmeraldPickaxeItem(Item.Properties properties) {
		// Damage 4 sits on a 0f bonus. Speed -3 gives 1.0 swing per second, slower than the
		// diamond pickaxe's -2.8.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
