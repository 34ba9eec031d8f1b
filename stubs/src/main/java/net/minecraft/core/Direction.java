// Stand-in for Minecraft 1.21.4 (not the real class): own code, only what the mod and the launcher use.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
