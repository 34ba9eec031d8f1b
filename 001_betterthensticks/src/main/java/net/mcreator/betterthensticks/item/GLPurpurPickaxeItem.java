/*
 * Stone-tier pickaxe with durability 46; its properties pass through with no fire resistance
 * added.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLPurpurPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 2; blocks in the incorrect-for-stone tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 46, 2f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_purpur_pickaxe_repair_items")));

	public GLPurpurPickaxeItem(Item.Properties properties) {
		// Damage 1 plus bonus 0; speed -2.3 gives 1.7 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.3f, properties);
	}
}
