/*
 * Drives the upgrade bench three ways in a level with the bench placed at one fixed spot. One test
 * opens its screen and presses the upgrade button, one calls the upgrade procedure directly with
 * callers that must leave the bench alone, and one inserts through its item capability as a hopper
 * would. Each test builds its own level, so no bench contents carry from one test to the next.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.betterthensticks.block.entity.UpGradeBenchBlockEntity;
import net.mcreator.betterthensticks.client.gui.UpGradeStationGuiScreen;
import net.mcreator.betterthensticks.init.BetterThanSticksModBlocks;
import net.mcreator.betterthensticks.init.BetterThenSticksModEntities;
import net.mcreator.betterthensticks.procedures.UpgradeBenchUpgradeProcedure;
import net.mcreator.betterthensticks.world.inventory.UpGradeStationGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class UpgradeBenchTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Level levelWithBench() {
		ModTestSupport.mod();
		Level level = new Level();
		// Flag 3 both updates neighbours and notifies clients, as a normal placement does.
		level.setBlock(POS, BetterThanSticksModBlocks.UP_GRADE_BENCH.get().defaultBlockState(), 3);
		return level;
	}

	private static ItemStack stack(String path, int count) {
		return new ItemStack(ModTestSupport.item(path), count);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theUpgradeButtonOfTheBenchScreenTakesOneItemFromTheBench() {
		Level level = levelWithBench();
		Player player = new Player();
		PacketDistributor.serverPlayer = player;
		// Using the bench with an empty hand is what opens its menu on the player.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS));
		UpGradeStationGuiMenu menu = assertInstanceOf(UpGradeStationGuiMenu.class, player.containerMenu);
		MenuScreens.ScreenConstructor constructor = RegisterMenuScreensEvent.SCREENS.get(menu.getType());
		UpGradeStationGuiScreen screen = assertInstanceOf(UpGradeStationGuiScreen.class, constructor.create(menu, player.getInventory(), player.containerTitle));
		// The widgets are created by init, so the upgrade button exists only after this call.
		screen.init(427, 240);
		Button upgrade = (Button) screen.renderables.get(0);
		// Three reset tablets go straight into the bench slot through the menu.
		menu.getSlot(0).set(stack("reset_tablet", 3));
		upgrade.onPress();
		// The count is read from the block entity, not the menu, which shows that the menu slot is
		// backed by the bench itself: 3 - 1 = 2.
		assertEquals(2, ((UpGradeBenchBlockEntity) level.getBlockEntity(POS)).getItem(0).getCount());
		upgrade.onPress();
		upgrade.onPress();
		upgrade.onPress();
		// The next three presses take the count from 2 to 1 to 0, and the last press, on an empty
		// slot, leaves it empty.
		assertTrue(menu.getSlot(0).getItem().isEmpty());
	}

	@Test
	void theProcedureLeavesEverySlotAsItWasForANonPlayerOrWithoutAModMenu() {
		Level level = levelWithBench();
		UpGradeBenchBlockEntity bench = (UpGradeBenchBlockEntity) level.getBlockEntity(POS);
		bench.setItem(0, stack("reset_tablet", 3));
		// The procedure is given null, a fire storm entity, a fresh player, and a player whose
		// menu is not the bench's.
		UpgradeBenchUpgradeProcedure.execute(null);
		UpgradeBenchUpgradeProcedure.execute(BetterThenSticksModEntities.LEGEND_FIRE_STORM.get().create(level));
		Player player = new Player();
		UpgradeBenchUpgradeProcedure.execute(player);
		// A bare menu that stays valid but is not a mod menu.
		player.containerMenu = new AbstractContainerMenu(null, 1) {
			@Override
			public ItemStack quickMoveStack(Player p, int index) {
				return ItemStack.EMPTY;
			}

			@Override
			public boolean stillValid(Player p) {
				return true;
			}
		};
		UpgradeBenchUpgradeProcedure.execute(player);
		// None of the four calls touched the three tablets.
		assertEquals(3, bench.getItem(0).getCount());
	}

	@Test
	void aHopperInsertLandsInTheBenchWhereItsSlotAllows() {
		Level level = levelWithBench();
		// Asks for the bench's item handler on its top face, the side a hopper above would insert
		// through.
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, POS, null, null, Direction.UP);
		// This insert is real, not simulated, and the empty remainder means the emerald tablet was
		// fully accepted.
		assertTrue(handler.insertItem(0, stack("emerald_tablet", 1), false).isEmpty());
		// The reset tablet comes back whole, so the slot took none of it.
		assertEquals(1, handler.insertItem(0, stack("reset_tablet", 1), false).getCount());
		// With 1 already in and a stack limit of 64, 63 of the 67 fit and 4 come back.
		assertEquals(4, handler.insertItem(0, stack("emerald_tablet", 67), false).getCount());
		assertEquals(64, ((UpGradeBenchBlockEntity) level.getBlockEntity(POS)).getItem(0).getCount());
	}
}
