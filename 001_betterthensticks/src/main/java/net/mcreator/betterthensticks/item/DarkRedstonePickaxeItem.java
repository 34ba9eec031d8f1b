/*
 * Pickaxe item whose material stats sit in a static field, with damage and speed passed to the
 * parent pickaxe type.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkRedstonePickaxeItem extends PickaxeItem {
	/**
	 * Created once at class load: 1068 uses, mines at 6 times hand speed on suitable blocks,
	 * enchantability 5; iron-incorrect blocks yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1068, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_redstone_pickaxe_repair_items")));

	/**
	 * Damage 3 + base 1 = 4; speed 4.0 − 3 = 1.0 swing per second.
	 */
	public DarkRedstonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
