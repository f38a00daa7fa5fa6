/*
 * Harmful mob effect with colour value -256 and no tick behaviour of its own.
 */
package slayer.infinitygroup.glownew.potion;

import net.minecraft.world.effect.*;

public class RadioativesunMobEffect extends MobEffect {
	public RadioativesunMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
