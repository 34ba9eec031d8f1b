/*
 * Builds a pickaxe on the lapis material. It cannot harvest blocks in the iron-tool incorrect tag,
 * and it has 206 durability, speed 5, enchantability 45 and its own repair item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedLapisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 206, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_lapis_pickaxe_repair_items")));

	/**
	 * The 3 and -2.8 here, plus the bases of 1 and 4, give 4 damage and 1.2 attacks per second.
	 */
	public ReinforcedLapisPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
