/*
 * Handles one syringe use. A SeringaItem stack gets the string "use" under geckoAnim, a living
 * entity loses TOXIC_EFFEC, and radiacao is reset to 0 and synced. After that, work queued with a
 * delay of 45 removes one SERINGA item from a player's inventory through m_36022_.
 */
package slayer.infinitygroup.glownew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import slayer.infinitygroup.glownew.GlownewMod;
import slayer.infinitygroup.glownew.init.GlownewModItems;
import slayer.infinitygroup.glownew.init.GlownewModMobEffects;
import slayer.infinitygroup.glownew.item.SeringaItem;
import slayer.infinitygroup.glownew.network.GlownewModVariables;

public class SeringauseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof SeringaItem) {
			// Only SeringaItem stacks get the geckoAnim string; the effects on the entity below
			// run for any stack passed in.
			itemstack.m_41784_().m_128359_("geckoAnim", "use");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(GlownewModMobEffects.TOXIC_EFFEC.get());
		// ifPresent runs only when the capability is attached, so entities without it skip both
		// the reset and the sync.
		entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.radiacao = 0;
			capability.syncPlayerVariables(entity);
		});
		// The lambda keeps the entity and checks that it is a Player only when the queued work
		// runs; the removal matches by item only, with a count of 1.
		GlownewMod.queueServerWork(45, () -> {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GlownewModItems.SERINGA.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		});
	}
}
