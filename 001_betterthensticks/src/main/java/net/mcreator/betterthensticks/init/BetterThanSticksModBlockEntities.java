/*
 * Registers one block entity type, up_grade_bench, in the better_than_sticks namespace, tied to
 * the up_grade_bench block holder. A mod-bus listener then exposes that block entity as an item
 * handler capability. The type object is only built when the deferred register fires. The
 * listener's UP_GRADE_BENCH.get() relies on capability registration running after registries are
 * filled.
 */
package net.mcreator.betterthensticks.init;

import net.mcreator.betterthensticks.block.entity.UpGradeBenchBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BetterThanSticksModBlockEntities {
	/**
	 * Only queues entries: nothing exists until this register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"better_than_sticks");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UpGradeBenchBlockEntity>> UP_GRADE_BENCH = register("up_grade_bench",
			BetterThanSticksModBlocks.UP_GRADE_BENCH, UpGradeBenchBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is resolved when the type is built,
		// not when the holder is declared.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each query gets a wrapper over the block entity's own container rather than a copy of its
	 * items, so inserts and extracts change the bench directly.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Passing the direction keeps per-face slot access for hoppers and pipes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UP_GRADE_BENCH.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
