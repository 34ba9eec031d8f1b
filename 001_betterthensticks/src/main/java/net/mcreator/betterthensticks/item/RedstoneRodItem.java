/*
 * A plain item that differs only in reporting the eating pose as its use animation.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class RedstoneRodItem extends Item {
	public RedstoneRodItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns the eating animation for every stack, whatever its contents.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
