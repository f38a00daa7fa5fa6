/*
 * Condition that is true only for a living entity that currently has the TOXIC_EFFEC mob effect.
 * Null and non-living entities give false, and the test is the same as the one in
 * SnowViewProcedure.
 */
package slayer.infinitygroup.glownew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import slayer.infinitygroup.glownew.init.GlownewModMobEffects;

public class CondsnowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(GlownewModMobEffects.TOXIC_EFFEC.get())) {
			return true;
		}
		return false;
	}
}
