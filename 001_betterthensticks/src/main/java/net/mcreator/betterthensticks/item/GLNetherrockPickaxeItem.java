/*
 * Stone-tier pickaxe whose static material is shared by every instance and fixes its 40-use
 * durability.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLNetherrockPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-stone tag yield no drops with it; speed 4, bonus 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 40, 4f, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherrock_pickaxe_repair_items")));

	/**
	 * Damage 2 plus bonus 0; speed -2.3 gives 1.7 attacks per second.
	 */
	public GLNetherrockPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -2.3f, properties);
	}
}
