/*
 * Lays out a one-slot menu whose slot 0 is backed by the bench's container on the server, or by a
 * fresh one-slot container on the client. The player's 27 main slots follow, then the 9 hotbar
 * slots, giving menu indices 0, 1 to 27 and 28 to 36. Whether the menu stays open follows the
 * bench container.
 */
package net.mcreator.betterthensticks.world.inventory;

import java.util.List;

import net.mcreator.betterthensticks.init.BetterThanSticksModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the bench's slot, then the player's inventory and hotbar.
 */
public class UpGradeStationGuiMenu extends AbstractContainerMenu implements BetterThanSticksModMenus.MenuAccessor {
	private final Container bench;

	/**
	 * The client's side, which the server's contents fill.
	 */
	public UpGradeStationGuiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(1));
	}

	public UpGradeStationGuiMenu(int id, Inventory inventory, Container bench) {
		super(BetterThanSticksModMenus.UP_GRADE_STATION_GUI.get(), id);
		this.bench = bench;
		addSlot(new Slot(bench, 0, 79, 35));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				addSlot(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the menu's live slot list, not a copy.
		return slots;
	}

	@Override
	public boolean stillValid(Player player) {
		return bench.stillValid(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
