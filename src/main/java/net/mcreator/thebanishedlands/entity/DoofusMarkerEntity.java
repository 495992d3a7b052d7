/*
 * Marker projectile as a bare AbstractArrow subclass; both constructors end at the MARKING_SLASH
 * type, whose name differs from the class name.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoofusMarkerEntity extends AbstractArrow {
	public DoofusMarkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn-packet path; only the world is passed on.
		this(TheBanishedLandsModEntities.MARKING_SLASH.get(), world);
	}

	public DoofusMarkerEntity(EntityType<? extends DoofusMarkerEntity> type, Level world) {
		super(type, world);
	}
}
