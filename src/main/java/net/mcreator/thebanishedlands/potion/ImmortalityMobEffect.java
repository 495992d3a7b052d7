/*
 * Beneficial status effect with colour argument -1 and no tick logic of its own.
 */
package net.mcreator.thebanishedlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
