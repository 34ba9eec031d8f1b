/*
 * A plain item that forces uncommon rarity onto the properties it is given, overwriting any rarity
 * the caller set.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowstoneTabletItem extends Item {
	public GlowstoneTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
