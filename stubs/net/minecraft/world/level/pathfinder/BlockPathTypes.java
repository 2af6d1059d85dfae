// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED
}
