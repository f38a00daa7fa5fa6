/*
 * A Forge event handler that, on every living-entity tick, checks whether the mob is a Zombie,
 * ZombieHorse or Zoglin (or a subclass of one). It then either applies the mod's RAIN_BUFF effect
 * along with raised attribute values, or writes lower values back. The attribute branch depends
 * only on whether the buff is active, so the effect's remaining duration decides when the raised
 * values end.
 */
package slayer.infinitygroup.glownew.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import slayer.infinitygroup.glownew.init.GlownewModMobEffects;

@Mod.EventBusSubscriber
public class ZombieBuffRainProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level as the world, so each entity is judged against the
		// level it is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event parameter is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While it rains, zombie-type mobs get the rain buff and boosted base attributes; otherwise the base values are set back
		if ((((entity instanceof Zombie || (entity instanceof ZombieHorse || entity instanceof Zoglin))))) {
			// The effect is re-applied every tick while this holds, with a 120-tick duration and
			// amplifier 1, so the buff outlasts the condition by up to 120 ticks.
			if (world.m_6106_().m_6533_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GlownewModMobEffects.RAIN_BUFF.get(), 120, 1));
			// Values are rewritten every tick rather than once, and each write first checks the
			// attribute map, so attributes the mob lacks are skipped.
			if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(GlownewModMobEffects.RAIN_BUFF.get())) {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.35);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
					_entity.m_21051_(Attributes.f_22278_).m_22100_(0.5);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22287_))
					_entity.m_21051_(Attributes.f_22287_).m_22100_(0.3);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(5);
			} else {
				// Without the buff, the four values written are 0.23, 0, 0 and 3, replacing the
				// 0.35, 0.5, 0.3 and 5 set above.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(0.23);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
					_entity.m_21051_(Attributes.f_22278_).m_22100_(0);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22287_))
					_entity.m_21051_(Attributes.f_22287_).m_22100_(0);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(3);
			}
		}
	}
}
