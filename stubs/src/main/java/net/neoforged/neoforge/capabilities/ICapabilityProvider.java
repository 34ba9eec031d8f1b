// Stand-in for NeoForge 21.4 (not the real class): own code, only what the mod and the launcher use.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
