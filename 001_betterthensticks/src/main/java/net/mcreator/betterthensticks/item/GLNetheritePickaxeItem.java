/*
 * Fire-resistant pickaxe; its material is built once when the class loads and reused by all
 * instances.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GLNetheritePickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined; durability 1016, speed 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1016, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:gl_netherite_pickaxe_repair_items")));

	/**
	 * Damage 5 plus material bonus 0; speed -2.3 leaves 1.7 attacks per second.
	 */
	public GLNetheritePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.3f, properties.fireResistant());
	}
}
