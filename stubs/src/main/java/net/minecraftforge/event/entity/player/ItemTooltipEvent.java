// Stand-in for Forge 47: not the real loader.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no TooltipFlag, unlike Forge's event, which also takes and returns one.
 */
public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	private final List<Component> toolTip;
	private final Player entity;

	public ItemTooltipEvent(ItemStack itemStack, Player entity, List<Component> toolTip) {
		this.itemStack = itemStack;
		this.entity = entity;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}

	public Player getEntity() {
		return entity;
	}
}
