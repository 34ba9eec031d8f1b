/*
 * Defines a plain item whose only change is the animation shown while it is in use.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class EmeraldRodItem extends Item {
	public EmeraldRodItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns the eating pose for every stack, whatever its contents.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
