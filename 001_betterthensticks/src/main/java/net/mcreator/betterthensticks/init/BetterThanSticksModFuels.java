/*
 * Gives five mod items furnace burn times, chosen by item identity. Any other stack leaves the
 * event's burn time as it was.
 */
package net.mcreator.betterthensticks.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Make Item as Mod Furnace Fuel item
@EventBusSubscriber
public class BetterThanSticksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks, and a standard furnace smelts one item every 200 ticks.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BetterThanSticksModItems.WOODEN_ARMOR_HELMET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == BetterThanSticksModItems.WOODEN_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == BetterThanSticksModItems.WOODEN_ARMOR_BOOTS.get()) {
			// 1600 ticks smelts eight items, eight times what the helmet gives.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BetterThanSticksModItems.WOODEN_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == BetterThanSticksModItems.RESET_TABLET.get()) {
			// 300 ticks smelts one and a half items.
			event.setBurnTime(300);
		}
	}
}
