// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	/** A player touching the item: the pickup event, then the stack goes into the player's inventory. */
	public void playerTouch(Player player) {
		if (m_9236_().m_5776_() || item.isEmpty())
			return;
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
		player.m_150109_().add(item);
		item = ItemStack.f_41583_;
	}
}
