/*
 * Builds a fire-resistant pickaxe item whose stats come from a private tool material passed to the
 * vanilla pickaxe constructor.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EndDurasteelPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite-tier incorrect tag drop nothing when mined; 1113 durability, speed
	 * 9, enchantability 15, matching the other durasteel tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1113, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:end_durasteel_pickaxe_repair_items")));

	public EndDurasteelPickaxeItem(Item.Properties properties) {
		// Adds 6 damage; -3.4 plus base 4 gives 0.6 attacks per second; fire resistance keeps the
		// dropped item out of fire and lava damage.
		super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
	}
}
