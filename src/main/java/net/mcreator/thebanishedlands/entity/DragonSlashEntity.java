/*
 * Dragon slash projectile as a bare AbstractArrow subclass; both constructors end at the
 * DRAGON_SLASH type with no added behaviour.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonSlashEntity extends AbstractArrow {
	public DragonSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet is ignored.
		this(TheBanishedLandsModEntities.DRAGON_SLASH.get(), world);
	}

	public DragonSlashEntity(EntityType<? extends DragonSlashEntity> type, Level world) {
		super(type, world);
	}
}
