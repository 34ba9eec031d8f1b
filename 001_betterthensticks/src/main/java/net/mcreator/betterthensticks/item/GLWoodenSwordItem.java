/*
 * A sword item built from its own static material plus constructor-supplied damage and attack
 * speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GLWoodenSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop tag, 30 durability, mining speed 2.0, no damage bonus, enchantability 15;
	 * the item tag lists what can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 2.0f, 0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_wooden_sword_repair_items")));

	public GLWoodenSwordItem(Item.Properties properties) {
		// Attack speed adds to the base 4.0, so -1.9 gives 2.1 attacks per second; 3 damage plus
		// the base 1 makes 4.
		super(TOOL_MATERIAL, 3, -1.9f, properties);
	}
}
