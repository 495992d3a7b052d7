// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

/** The client: here only the level it shows. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_ = new ClientLevel();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
