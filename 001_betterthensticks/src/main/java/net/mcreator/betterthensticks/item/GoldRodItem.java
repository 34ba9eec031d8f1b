/*
 * A plain item whose only custom behavior is the animation it shows while in use.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class GoldRodItem extends Item {
	public GoldRodItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Chooses the eating pose for use; this override sets only the animation and does not make the
	 * item usable.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
