/*
 * Block item whose GeckoLib animation cache is made once per item instance. registerControllers
 * adds no controllers, so no animation is defined for it.
 */
package slayer.infinitygroup.glownew.block.display;

import software.bernie.geckolib.util.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.animatable.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.item.*;


public class TubeAgitatorDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TubeAgitatorDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
