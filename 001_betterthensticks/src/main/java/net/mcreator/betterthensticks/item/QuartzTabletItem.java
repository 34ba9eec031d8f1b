/*
 * Plain item marked uncommon rarity, which changes how its name is coloured.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzTabletItem extends Item {
	public QuartzTabletItem(Item.Properties properties) {
		// Set after the caller's settings, so any rarity they chose is replaced.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
