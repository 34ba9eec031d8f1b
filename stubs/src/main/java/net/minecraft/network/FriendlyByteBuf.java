// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.network;

/** A message's bytes between the two sides; the mod's one message carries none. */
public class FriendlyByteBuf {
}
