/*
 * Defines an iron-tier sword. Its static material provides durability, enchantability and repair
 * items, and the constructor adds the blade's damage and attack speed.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NrAmethystSwordItem extends SwordItem {
	/**
	 * Has 685 uses and enchantability 15. The 0.0 material bonus leaves damage wholly to the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 685, 6.0F, 0.0F, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_than_sticks:nr_amethyst_sword_repair_items")));

	public NrAmethystSwordItem(Item.Properties properties) {
		// Damage 6.0 with offset -2.4 gives 1.6 swings per second, and the properties are passed
		// on unchanged, so it is not fire resistant.
		super(TOOL_MATERIAL, 6.0F, -2.4F, properties);
	}
}
