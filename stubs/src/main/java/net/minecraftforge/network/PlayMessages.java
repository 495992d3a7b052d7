// Stand-in for Forge 47: not the real loader.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; the stand-in has no network, so it holds nothing. */
	public static class SpawnEntity {
	}
}
