/*
 * Gives a player a basic mask at login, once per mask flag. If the flag in the player's variables
 * capability is false, it is set to true and synced, and a one-item BASIC_MASK stack is placed in
 * the main hand. As long as the flag stays true, later logins skip the gift. The public execute
 * runs the same logic without an event.
 */
package slayer.infinitygroup.glownew.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import slayer.infinitygroup.glownew.init.GlownewModItems;
import slayer.infinitygroup.glownew.network.GlownewModVariables;

@Mod.EventBusSubscriber
public class GivemaskProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a new PlayerVariables object, and
		// the ifPresent below then has nothing to update.
		if (!((entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlownewModVariables.PlayerVariables())).mask)) {
			entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The flag is set and synced before the item is handed over.
				capability.mask = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GlownewModItems.BASIC_MASK.get()).m_41777_();
				_setstack.m_41764_(1);
				// The stack goes straight into the main hand through m_21008_, and the item held
				// there before is not read or moved elsewhere first.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					// For players, m_6596_ is then called on the inventory returned by m_150109_.
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
