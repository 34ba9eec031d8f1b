/*
 * Handles the furnace fuel event for four wooden armor items, giving the helmet and chestplate
 * burn time 200 and the boots and leggings 1600, eight times longer; any other stack falls through
 * every branch and keeps the burn time the event already holds.
 */
package net.mcreator.betterthensticks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterThenSticksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BetterThenSticksModItems.WOODEN_ARMOR_HELMET.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == BetterThenSticksModItems.WOODEN_ARMOR_CHESTPLATE.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == BetterThenSticksModItems.WOODEN_ARMOR_BOOTS.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == BetterThenSticksModItems.WOODEN_ARMOR_LEGGINGS.get())
			event.setBurnTime(1600);
	}
}
