/*
 * Builds a fire-resistant pickaxe from the netherite material, which has the highest durability
 * and the narrowest no-drop block tag of the shown materials.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DsNetheritePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2063, 9f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:ds_netherite_pickaxe_repair_items")));

	public DsNetheritePickaxeItem(Item.Properties properties) {
		// Damage 5, speed 4 - 2.8 = 1.2 swings per second. fireResistant() is applied to the
		// properties before the super call receives them.
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
