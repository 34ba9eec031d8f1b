/*
 * A pickaxe item whose material gives it fast mining but low durability, repaired from its own
 * item tag.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLgoldPickaxeItem extends PickaxeItem {
	/**
	 * 17 durability and mining speed 12; blocks in the wooden-tier incorrect tag yield no drops
	 * when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 17, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:g_lgold_pickaxe_repair_items")));

	public GLgoldPickaxeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus; -2.3 on the base speed 4.0 gives 1.7 attacks per
		// second.
		super(TOOL_MATERIAL, 1, -2.3f, properties);
	}
}
