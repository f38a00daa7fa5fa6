/*
 * Wears down worn armor on a player tick. At the end of each player tick the handler passes the
 * player's level and position to execute. When m_5776_() is false, the m_8044_ value modulo 24000
 * is below 12000, the block position passes m_46861_, at least one of the four armor slots holds
 * an item tagged forge:armors, and a 1% Math.random() roll succeeds, m_220157_(1, …) is called on
 * the stack in each of the four slots. Any stack for which that returns true then gets m_41774_(1)
 * and m_41721_(0). The public execute lets other code run the same check without an event.
 */
package slayer.infinitygroup.glownew.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamagearmorProcedure {
	/**
	 * Only the END phase is handled, so the check runs once per player tick and not once for each
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The conditions are joined with &&, so the 1% roll is reached only after the level, time
		// and tag checks pass, and a non-living entity reads ItemStack.f_41583_ for every slot.
		// Time example: 30000 % 24000 = 6000, which passes, while 40000 % 24000 = 16000 fails. The
		// four tag tests are joined with ||, so one tagged piece in any slot is enough.
		if ((!world.m_5776_() && world.m_8044_() % 24000 < 12000 && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& ((((entity instanceof LivingEntity _plrCldCheck1 ? _plrCldCheck1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors"))))
						|| (((entity instanceof LivingEntity _plrCldCheck1 ? _plrCldCheck1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors"))))
								|| (((entity instanceof LivingEntity _plrCldCheck1 ? _plrCldCheck1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors"))))
										|| ((entity instanceof LivingEntity _plrCldCheck1 ? _plrCldCheck1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:armors"))))))))
				&& (Math.random() < 0.01))) {
			// The slots are handled one after another and independently, and none is re-checked
			// against forge:armors here. Once one tagged piece has matched, all four slot stacks
			// reach m_220157_, including untagged ones. The slot is read again for each call, so
			// the two calls that follow act on whatever the slot holds after m_220157_.
			if ((entity instanceof LivingEntity _plrCldCheck2 ? _plrCldCheck2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _plrCldCheck2 ? _plrCldCheck2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _plrCldCheck2 ? _plrCldCheck2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
			}
			// Same three steps for the legs slot. It runs whether or not the feet stack returned
			// true.
			if ((entity instanceof LivingEntity _plrCldCheck4 ? _plrCldCheck4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _plrCldCheck4 ? _plrCldCheck4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _plrCldCheck4 ? _plrCldCheck4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
			}
			// Same three steps for the chest slot.
			if ((entity instanceof LivingEntity _plrCldCheck6 ? _plrCldCheck6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _plrCldCheck6 ? _plrCldCheck6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _plrCldCheck6 ? _plrCldCheck6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
			}
			// The head slot comes last; each slot finishes its calls before the next slot is read.
			if ((entity instanceof LivingEntity _plrCldCheck8 ? _plrCldCheck8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _plrCldCheck8 ? _plrCldCheck8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _plrCldCheck8 ? _plrCldCheck8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
