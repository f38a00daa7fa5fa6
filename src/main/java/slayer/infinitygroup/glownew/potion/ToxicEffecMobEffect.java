/*
 * Harmful mob effect. m_6742_ hands the entity to ToxicEffecNoTickAtivoDoEfeitoProcedure without
 * the amplifier, and m_6584_ answers true for any duration and amplifier.
 */
package slayer.infinitygroup.glownew.potion;

import net.minecraft.world.entity.*;
import net.minecraft.world.effect.*;

import slayer.infinitygroup.glownew.procedures.*;

public class ToxicEffecMobEffect extends MobEffect {
	public ToxicEffecMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicEffecNoTickAtivoDoEfeitoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
