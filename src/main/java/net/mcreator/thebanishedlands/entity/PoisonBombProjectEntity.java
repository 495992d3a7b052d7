/*
 * Poison bomb projectile as an AbstractArrow that also implements ItemSupplier, so an item-based
 * renderer can show it as the POISON_BOMB item; both constructors end at the POISON_BOMB_PROJECT
 * type.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.mcreator.thebanishedlands.init.TheBanishedLandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonBombProjectEntity extends AbstractArrow implements ItemSupplier {
	public PoisonBombProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet is ignored and only the world is passed on.
		this(TheBanishedLandsModEntities.POISON_BOMB_PROJECT.get(), world);
	}

	public PoisonBombProjectEntity(EntityType<? extends PoisonBombProjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh one-item stack is built on every call from the POISON_BOMB entry.
		return new ItemStack(TheBanishedLandsModItems.POISON_BOMB.get());
	}
}
