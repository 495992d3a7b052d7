/*
 * Fire bomb projectile as an AbstractArrow that also implements ItemSupplier, so an item-based
 * renderer can show it as the FIRE_BOMB item; both constructors end at the FIRE_BOMB_PROJECT type.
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

public class FireBombProjectEntity extends AbstractArrow implements ItemSupplier {
	public FireBombProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet is ignored and only the world is passed on.
		this(TheBanishedLandsModEntities.FIRE_BOMB_PROJECT.get(), world);
	}

	public FireBombProjectEntity(EntityType<? extends FireBombProjectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call from the FIRE_BOMB entry, so callers get
		// their own copy.
		return new ItemStack(TheBanishedLandsModItems.FIRE_BOMB.get());
	}
}
