/*
 * Defines a block that falls under gravity, is gray on maps, uses netherite block sounds with an
 * anvil landing sound, and fully blocks light. Its codec rebuilds it from block properties.
 */
package net.mcreator.betterthensticks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DurasteelBlockBlock extends FallingBlock {
	/**
	 * Built from the constructor, so decoded properties go through the same map color, sound and
	 * strength chain again.
	 */
	public static final MapCodec<DurasteelBlockBlock> CODEC = simpleCodec(DurasteelBlockBlock::new);

	@Override
	public MapCodec<DurasteelBlockBlock> codec() {
		return CODEC;
	}

	public DurasteelBlockBlock(BlockBehaviour.Properties properties) {
		// The suppliers look up each sound event when it is played, not when the block is built.
		// The fifth supplier is the fall sound. Strength 5 is the hardness and 10 is the blast
		// resistance.
		super(properties.mapColor(MapColor.COLOR_GRAY)
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherite_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall"))))
				.strength(5f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, so no light passes through this block.
		return 15;
	}

}
