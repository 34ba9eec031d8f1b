/*
 * Keeps the bench's item slot in one NonNullList that backs three views: the container methods the
 * base class uses, the menu built by createMenu for a player, and per-face slot access for
 * automation such as hoppers. The slot count always follows that list's size, so the one-element
 * list set here, or any list later given to setItems, decides it.
 */
package net.mcreator.betterthensticks.block.entity;

import java.util.stream.IntStream;

import net.mcreator.betterthensticks.init.BetterThanSticksModBlockEntities;
import net.mcreator.betterthensticks.world.inventory.UpGradeStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The bench holds one stack, the one its upgrade procedure takes from; every face reaches it.
 */
public class UpGradeBenchBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as one empty stack, because NonNullList forbids null and empty slots hold
	 * ItemStack.EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public UpGradeBenchBlockEntity(BlockPos position, BlockState state) {
		// get() resolves the registered block entity type, so a bench entity can only be built
		// once registration has run.
		super(BetterThanSticksModBlockEntities.UP_GRADE_BENCH.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.better_than_sticks.up_grade_bench");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new UpGradeStationGuiMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the index array anew on each call; with one slot, every face gets {0}.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Face insertion defers to canPlaceItem, which this class does not override, so the side
		// plays no part.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
