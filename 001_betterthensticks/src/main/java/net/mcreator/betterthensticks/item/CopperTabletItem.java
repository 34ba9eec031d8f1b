/*
 * Plain item that forces uncommon rarity, and with it a tinted name, onto whatever properties it
 * is given.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperTabletItem extends Item {
	public CopperTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
