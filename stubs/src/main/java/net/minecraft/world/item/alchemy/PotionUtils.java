// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/**
	 * This writes even the empty potion; the game removes the key instead.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		if (stack.getTag() == null || !stack.getTag().contains("Potion"))
			return Potions.EMPTY;
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
		return potion == null ? Potions.EMPTY : potion;
	}
}
