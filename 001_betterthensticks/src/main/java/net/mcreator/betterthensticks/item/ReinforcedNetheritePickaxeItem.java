/*
 * Builds a fire-resistant netherite-level pickaxe; the static material fixes durability, mining
 * tier and repair items, and the constructor fixes combat stats.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedNetheritePickaxeItem extends PickaxeItem {
	/**
	 * Durability 2080 and enchantability 15, with no bonus damage from the material itself.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2080, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:reinforced_netherite_pickaxe_repair_items")));

	/**
	 * 1 base + 5 = 6 damage; 4 − 2.8 = 1.2 attacks per second.
	 */
	public ReinforcedNetheritePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.8f, properties.fireResistant());
	}
}
