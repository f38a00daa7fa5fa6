// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	/**
	 * Has no infinite-duration case, unlike the game.
	 */
	public boolean m_19552_(LivingEntity entity) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier); return --duration > 0; }
}
