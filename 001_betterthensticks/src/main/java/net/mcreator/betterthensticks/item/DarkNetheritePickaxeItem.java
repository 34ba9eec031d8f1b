/*
 * Fire-resistant pickaxe item whose material stats live in one static field and whose damage and
 * speed go to the parent.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkNetheritePickaxeItem extends PickaxeItem {
	/**
	 * Built once at class load: 2880 uses, mines at 9 times hand speed on suitable blocks,
	 * enchantability 15, netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2880, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:dark_netherite_pickaxe_repair_items")));

	public DarkNetheritePickaxeItem(Item.Properties properties) {
		// Damage 5 + base 1 = 6; speed 4.0 − 3 = 1.0; fireResistant() keeps the dropped item from
		// burning in fire or lava.
		super(TOOL_MATERIAL, 5, -3f, properties.fireResistant());
	}
}
