/*
 * Declares a stone-tier sword that cannot be combined for repair and that comes back after use in
 * crafting.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ValuedPrismarinSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 458, 5, 0,
			12, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("better_than_sticks:valued_prismarin_sword_repair_items")));

	public ValuedPrismarinSwordItem(Item.Properties properties) {
		// setNoCombineRepair() stops two of these swords being merged to restore durability; 4
		// damage, 1.6 attacks per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties.setNoCombineRepair());
	}

	/**
	 * Builds a new single stack of this item, so a recipe leaves a copy behind without the used
	 * stack's damage or enchantments.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
