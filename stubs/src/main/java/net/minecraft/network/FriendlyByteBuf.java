// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** A message's bytes on their way between the two sides; here a queue of written ints. */
public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.addLast(value);
		return this;
	}

	public int readInt() {
		return ints.removeFirst();
	}
}
