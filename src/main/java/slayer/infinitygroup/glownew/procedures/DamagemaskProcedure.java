/*
 * Wear check for masks worn in Curios slots. The public overload checks MASK_NEW, and the package
 * overload takes any mask item, which DamagemascarabasicaProcedure uses for BASIC_MASK.
 */
package slayer.infinitygroup.glownew.procedures;

import net.minecraft.world.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.util.*;
import net.minecraft.core.*;

import top.theillusivec4.curios.api.*;

import slayer.infinitygroup.glownew.init.*;

public class DamagemaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(world, x, y, z, entity, GlownewModItems.MASK_NEW.get());
	}

	static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Item mask) {
		// Four checks must all pass: the entity is living, the level-data check is true, the
		// position check at x, y, z is true, and Math.random() is below 0.01. That last check
		// passes on about one call in a hundred, and by short-circuiting it is only drawn once the
		// others have passed.
		if (entity instanceof LivingEntity _entity && world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z)) && Math.random() < 0.01) {
			CuriosApi.getCuriosHelper().findEquippedCurio(mask, _entity).ifPresent(curio -> {
				ItemStack _ist = curio.getRight();
				// When the call on the found stack with 1 returns true, the stack shrinks by one
				// and m_41721_ sets it back to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			});
		}
	}
}
