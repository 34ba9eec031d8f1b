// Stand-in for NeoForge 21.4 (not the real class): own code, only what the mod and the launcher use.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
