/*
 * An item that sets uncommon rarity on its given properties before handing them up.
 */
package net.mcreator.betterthensticks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianTabletItem extends Item {
	public ObsidianTabletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
