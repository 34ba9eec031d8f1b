/*
 * Pickaxe item with its material stats held in a static field and damage and speed passed to the
 * parent.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkLapisPickaxeItem extends PickaxeItem {
	/**
	 * Takes the netherite tier's incorrect-block tag, unlike the other dark lapis tools here, so
	 * it can harvest whatever a netherite pickaxe can; 1006 uses, enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1006, 5f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_lapis_pickaxe_repair_items")));

	/**
	 * Damage 2 + base 1 = 3; speed 4.0 − 3 = 1.0 swing per second.
	 */
	public DarkLapisPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
