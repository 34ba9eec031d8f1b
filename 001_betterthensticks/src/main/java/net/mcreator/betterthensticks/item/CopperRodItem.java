/*
 * Plain item whose only change is the animation it reports while being used.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CopperRodItem extends Item {
	public CopperRodItem(Item.Properties properties) {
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
