/*
 * Checks that the durasteel block holder resolves to the mod's own block class and that its block
 * item is the one registered under the same name. It also checks the block's hardness, blast
 * resistance, map colour, light blocking and sounds against fixed values.
 */
package net.mcreator.betterthensticks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.betterthensticks.block.DurasteelBlockBlock;
import net.mcreator.betterthensticks.init.BetterThanSticksModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.Test;

class DurasteelBlockTest {
	@Test
	void theDurasteelBlockIsRegisteredWithItsItemStrengthSoundsAndLight() {
		ModTestSupport.mod();
		Block block = BetterThanSticksModBlocks.DURASTEEL_BLOCK.get();
		assertEquals(DurasteelBlockBlock.class, block.getClass());
		// assertSame demands the identical registered item, not merely an equal one.
		assertSame(ModTestSupport.item("durasteel_block"), block.asItem());
		BlockBehaviour.Properties properties = block.properties();
		assertEquals(5f, properties.destroyTime);
		assertEquals(10f, properties.explosionResistance);
		assertSame(MapColor.COLOR_GRAY, properties.mapColor);
		// A value of 15 means the default state blocks all light passing through it.
		assertEquals(15, block.defaultBlockState().getLightBlock());
		assertEquals("minecraft:block.anvil.fall", properties.soundType.getFallSound().location().toString());
		assertEquals("minecraft:block.netherite_block.step", properties.soundType.getStepSound().location().toString());
	}
}
