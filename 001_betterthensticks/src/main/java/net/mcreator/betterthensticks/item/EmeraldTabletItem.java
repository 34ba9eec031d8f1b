/*
 * Defines a plain item whose constructor sets uncommon rarity on whatever properties it is given.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldTabletItem extends Item {
	public EmeraldTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
