// Forge 1.19.2 stand-in
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
