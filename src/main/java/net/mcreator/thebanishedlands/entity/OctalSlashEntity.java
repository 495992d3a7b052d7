/*
 * Despair slash projectile as a bare AbstractArrow subclass; both constructors end at the
 * DESPAIR_SLASH type, whose name differs from the class name.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OctalSlashEntity extends AbstractArrow {
	public OctalSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; the packet is ignored.
		this(TheBanishedLandsModEntities.DESPAIR_SLASH.get(), world);
	}

	public OctalSlashEntity(EntityType<? extends OctalSlashEntity> type, Level world) {
		super(type, world);
	}
}
