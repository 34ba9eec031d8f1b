/*
 * Plain item whose only change is the animation played while it is being used.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class QuartzRodItem extends Item {
	public QuartzRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		// Ignores the stack, so every stack of this item reports the eating animation.
		return ItemUseAnimation.EAT;
	}
}
