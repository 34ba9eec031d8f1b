/*
 * Pickaxe item built from one static material shared by every instance of the class, with
 * stone-tier drop rules.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FDeepslatePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 206, 4.75f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:f_deepslate_pickaxe_repair_items")));

	public FDeepslatePickaxeItem(Item.Properties properties) {
		// 2 plus the base 1 gives 3 damage; -2.8 gives 1.2 attacks per second, and the material
		// adds 206 uses and speed 4.75.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
