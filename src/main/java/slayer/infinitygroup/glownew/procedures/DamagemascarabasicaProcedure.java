/*
 * Runs DamagemaskProcedure's shared wear check against the BASIC_MASK item instead of MASK_NEW.
 */
package slayer.infinitygroup.glownew.procedures;

import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;

import slayer.infinitygroup.glownew.init.*;

public class DamagemascarabasicaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DamagemaskProcedure.execute(world, x, y, z, entity, GlownewModItems.BASIC_MASK.get());
	}
}
