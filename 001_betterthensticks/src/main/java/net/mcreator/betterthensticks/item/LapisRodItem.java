/*
 * An item that differs from a plain one only in showing the eating animation while it is in use.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class LapisRodItem extends Item {
	public LapisRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Only the animation is chosen here; whether the item can be used at all depends on the
		// properties passed in.
		return ItemUseAnimation.EAT;
	}
}
