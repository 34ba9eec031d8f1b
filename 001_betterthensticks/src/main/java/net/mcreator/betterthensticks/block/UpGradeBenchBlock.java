/*
 * Makes the upgrade bench a block with its own block entity, which holds the bench's stack and
 * supplies its menu. The block keeps no state and only routes an empty-hand use to that entity.
 */
package net.mcreator.betterthensticks.block;

import net.mcreator.betterthensticks.block.entity.UpGradeBenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UpGradeBenchBlock extends Block implements EntityBlock {
	public UpGradeBenchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the bench's menu on the server; its block entity provides the menu.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu, and the pattern match skips the call when the position
		// holds no bench entity.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof UpGradeBenchBlockEntity bench)
			player.openMenu(bench);
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UpGradeBenchBlockEntity(pos, state);
	}
}
