// Stand-in for Forge's PlayMessages (only the spawn message type is named by the mod).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
