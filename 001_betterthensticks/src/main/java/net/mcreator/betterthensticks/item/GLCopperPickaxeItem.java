/*
 * Pickaxe on the shared GL copper material values: iron tier, 102 uses, mining speed 5 and
 * enchantability 14.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLCopperPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 102, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_copper_pickaxe_repair_items")));

	public GLCopperPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 and speed is 4 - 2.3 = 1.7, faster than the G copper pickaxe's 1.2.
		super(TOOL_MATERIAL, 3f, -2.3f, properties);
	}

}
