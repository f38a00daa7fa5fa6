/*
 * Block entity for the tube agitator. Its type comes from GlownewModBlockEntities.TUBE_AGITATOR,
 * whose get() fails until that entry is registered, so no instance can be built before then. It
 * holds a GeckoLib cache but registers no animation controllers.
 */
package slayer.infinitygroup.glownew.block.entity;

import software.bernie.geckolib.util.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.animatable.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.core.*;

import slayer.infinitygroup.glownew.init.*;

public class TubeAgitatorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TubeAgitatorTileEntity(BlockPos pos, BlockState state) {
		super(GlownewModBlockEntities.TUBE_AGITATOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
