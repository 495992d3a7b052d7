// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Just two potions here; the game defines many more.
 */
public class Potions {
	public static final Potion EMPTY = register("empty", new Potion());
	public static final Potion f_43601_ = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
