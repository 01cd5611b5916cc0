// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's message.
	 */
	public static class SpawnEntity {
	}
}
