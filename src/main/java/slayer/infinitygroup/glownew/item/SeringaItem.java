/*
 * GeckoLib item, built with properties 64 and Rarity.COMMON, that registers no animation
 * controllers. On each m_7203_ call it runs SeringauseProcedure with the world, the player and the
 * stack from the default result.
 */
package slayer.infinitygroup.glownew.item;

import software.bernie.geckolib.util.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.animatable.*;

import net.minecraft.world.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.*;

import slayer.infinitygroup.glownew.procedures.*;

public class SeringaItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SeringaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first, and the stack it holds is passed on, so the procedure
		// works on the same stack the caller gets back. No side check is made, so the procedure
		// runs on both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SeringauseProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
