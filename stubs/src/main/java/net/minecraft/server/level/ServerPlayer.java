// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_7902_(ResourceLocation[] recipes) {
		int before = recipeBook.size();
		recipeBook.addAll(Set.of(recipes));
		return recipeBook.size() - before;
	}

	public Set<ResourceLocation> getRecipeBook() {
		return recipeBook;
	}

	@Override
	public void openMenu(MenuProvider provider) {
		if (f_36096_ != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// Only assigns the menu; Minecraft also sends the client an open-screen packet and returns
		// the id.
		f_36096_ = provider.createMenu(containerCounter, m_150109_(), this);
	}
}
