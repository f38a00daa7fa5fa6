/*
 * Condition that is true only when the entity's radiacao variable equals exactly 100; a null
 * entity gives false.
 */
package slayer.infinitygroup.glownew.procedures;

import net.minecraft.world.entity.Entity;

import slayer.infinitygroup.glownew.network.GlownewModVariables;

public class CodtoxicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact equality. ToxicRainProcedure adds 2 while the value is between 0 and
		// 99, so a value that starts at 0 stops at exactly 100, while one at 99 jumps to 101 and
		// never matches.
		return (entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlownewModVariables.PlayerVariables())).radiacao == 100;
	}
}
