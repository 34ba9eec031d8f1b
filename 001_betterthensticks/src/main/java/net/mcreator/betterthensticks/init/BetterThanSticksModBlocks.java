/*
 * Registers two blocks in the better_than_sticks namespace through one helper that hands each
 * constructor a fresh default Properties.
 */
package net.mcreator.betterthensticks.init;

import java.util.function.Function;

import net.mcreator.betterthensticks.block.DurasteelBlockBlock;
import net.mcreator.betterthensticks.block.UpGradeBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry; each block's item is registered through BetterThanSticksModItems.block(...).
public class BetterThanSticksModBlocks {
	/**
	 * REGISTRY must stay above the holders, because static fields initialise in textual order and
	 * register() would otherwise see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_than_sticks");
	public static final DeferredBlock<Block> DURASTEEL_BLOCK = register("durasteel_block", DurasteelBlockBlock::new);
	public static final DeferredBlock<Block> UP_GRADE_BENCH = register("up_grade_bench", UpGradeBenchBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each DeferredBlock resolves only after REGISTRY is registered on the mod event bus and
		// registration has run.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
