/*
 * A plain item that adds no tool stats and reports the eating animation whenever the game asks how
 * it is used.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SteelRodItem extends Item {
	public SteelRodItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns EAT for every stack and ignores the stack's contents.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
