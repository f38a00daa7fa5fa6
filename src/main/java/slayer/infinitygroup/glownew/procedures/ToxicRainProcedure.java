/*
 * Builds up radiacao while a player is exposed. At the end of each player tick, if no MASK_NEW
 * curio is worn, the level data's m_6533_() is true, the position passes m_46861_, radiacao is
 * between 0 and 99, and a roll of about 1 in 30 succeeds, radiacao is raised by 2 and synced. The
 * mask lookup goes through the Curios API.
 */
package slayer.infinitygroup.glownew.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import slayer.infinitygroup.glownew.init.GlownewModItems;
import slayer.infinitygroup.glownew.network.GlownewModVariables;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ToxicRainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so there is at most one roll per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MaskFiltre is true only when Curios finds a MASK_NEW item equipped on a living entity;
		// non-living entities count as unmasked.
		boolean MaskFiltre = false;
		if (entity instanceof LivingEntity _LivEnt12 && CuriosApi.getCuriosHelper().findEquippedCurio(GlownewModItems.MASK_NEW.get(), _LivEnt12).isPresent()) {
			MaskFiltre = true;
		} else {
			MaskFiltre = false;
		}
		if (!MaskFiltre) {
			// The conditions are &&-chained, so the roll and the capability reads happen only
			// after m_6533_ and m_46861_ pass. 0.0333… is about 1/30. Range example: a value
			// starting at 0 climbs 2, 4, … 98, 100 and then stops, while 99 becomes 101.
			if ((world.m_6106_().m_6533_()) && (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (Math.random() < 0.03333333507180214)
					&& ((entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlownewModVariables.PlayerVariables())).radiacao >= 0)
					&& ((entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlownewModVariables.PlayerVariables())).radiacao <= 99))) {
				{
					// An entity without the capability computes the new value from a new
					// PlayerVariables object, but ifPresent writes only where the capability
					// exists, so such entities stay unchanged.
					double _setval = (entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlownewModVariables.PlayerVariables())).radiacao + 2;
					entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiacao = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
