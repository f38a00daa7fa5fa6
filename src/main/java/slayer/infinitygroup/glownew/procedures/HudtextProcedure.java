/*
 * Turns the entity's radiacao variable into display text with at most two decimals; a null entity
 * gives the empty string.
 */
package slayer.infinitygroup.glownew.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import slayer.infinitygroup.glownew.network.GlownewModVariables;

public class HudtextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even by default and drops trailing zeros: 37.456 becomes
		// "37.46" and 100.0 becomes "100".
		return ("" + new DecimalFormat("##.##").format((entity.getCapability(GlownewModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlownewModVariables.PlayerVariables())).radiacao));
	}
}
