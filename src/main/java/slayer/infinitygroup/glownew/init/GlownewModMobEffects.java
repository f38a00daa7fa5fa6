/*
 * Registers three mob effects under the glownew namespace, each built by its supplier only when
 * the effect registry fires.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slayer.infinitygroup.glownew.potion.RadioativesunMobEffect;
import slayer.infinitygroup.glownew.potion.RainBuffMobEffect;
import slayer.infinitygroup.glownew.potion.ToxicEffecMobEffect;

public class GlownewModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"glownew");
	/**
	 * These id strings are what saved effects and lookups refer to, so changing one, such as
	 * toxic_effec, leaves existing references to the old id unresolved.
	 */
	public static final RegistryObject<MobEffect> RADIOATIVESUN = REGISTRY.register("radioativesun",
			() -> new RadioativesunMobEffect());
	public static final RegistryObject<MobEffect> RAIN_BUFF = REGISTRY.register("rain_buff",
			() -> new RainBuffMobEffect());
	public static final RegistryObject<MobEffect> TOXIC_EFFEC = REGISTRY.register("toxic_effec",
			() -> new ToxicEffecMobEffect());
}
