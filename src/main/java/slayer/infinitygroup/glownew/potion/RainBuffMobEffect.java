/*
 * Beneficial mob effect with colour value -13408768 and no tick behaviour of its own.
 */
package slayer.infinitygroup.glownew.potion;

import net.minecraft.world.effect.*;

public class RainBuffMobEffect extends MobEffect {
	public RainBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}
}
