// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.world.flag;

/** The stand-in game has no optional features, so every set is the same empty one. */
public final class FeatureFlagSet {
	static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}
}
