// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.network.chat;

/** Text shown to the player; here a translation key is shown as the key itself, as the game does when no language has it. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
