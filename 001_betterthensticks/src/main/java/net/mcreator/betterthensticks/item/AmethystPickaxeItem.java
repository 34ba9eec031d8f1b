/*
 * Defines an amethyst pickaxe that mines iron-tier blocks and lasts 680 uses. Its stats sit in one
 * private material constant, which goes to the pickaxe constructor together with fixed damage and
 * speed modifiers.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when mined with this tool. A zero damage
	 * bonus leaves all extra damage to the constructor argument. Repairs use items in the tag
	 * named here, and the id is parsed once when the class loads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrectBlocksForDrops
			680, // durability
			6f, // speed
			0f, // attackDamageBonus
			15, // enchantmentValue
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:amethyst_pickaxe_repair_items")) // repairItems
	);

	/**
	 * Damage is the base 1 plus 4, giving 5. Speed is 4 - 2.8, giving 1.2 attacks per second.
	 */
	public AmethystPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.8f, properties);
	}
}
