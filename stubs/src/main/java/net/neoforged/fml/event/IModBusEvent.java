// Stand-in for NeoForge 21.4 (not the real class): own code, only what the mod and the launcher use.
package net.neoforged.fml.event;

/** Marks the events that are posted on the mod bus. */
public interface IModBusEvent {
}
