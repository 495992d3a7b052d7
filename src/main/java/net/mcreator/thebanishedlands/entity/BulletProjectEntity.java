/*
 * Bullet projectile as a bare AbstractArrow subclass; both constructors end at the BULLET_PROJECT
 * type and add nothing to the inherited arrow behaviour.
 */
package net.mcreator.thebanishedlands.entity;

import net.mcreator.thebanishedlands.init.TheBanishedLandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletProjectEntity extends AbstractArrow {
	public BulletProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Called from Forge's client spawn-packet path; the packet's contents are ignored and only
		// the world is passed on.
		this(TheBanishedLandsModEntities.BULLET_PROJECT.get(), world);
	}

	public BulletProjectEntity(EntityType<? extends BulletProjectEntity> type, Level world) {
		super(type, world);
	}
}
