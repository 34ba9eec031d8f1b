/*
 * Takes one item out of the player's open mod menu and pushes the changed slot contents to the
 * client.
 */
package net.mcreator.betterthensticks.procedures;

import net.mcreator.betterthensticks.init.BetterThanSticksModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpgradeBenchUpgradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a player whose open container is a mod menu accessor.
		if (entity instanceof Player player && player.containerMenu instanceof BetterThanSticksModMenus.MenuAccessor menu) {
			// Consume one item from the bench's first slot
			menu.getSlots().get(0).remove(1);
			// Without this broadcast, the client would keep showing the old stack count.
			player.containerMenu.broadcastChanges();
		}
	}
}
