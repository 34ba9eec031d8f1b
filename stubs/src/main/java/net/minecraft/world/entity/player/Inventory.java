// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The player's 36 main slots (hotbar first). */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
