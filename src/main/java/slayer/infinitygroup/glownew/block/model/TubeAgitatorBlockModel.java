/*
 * Points GeckoLib at the three resources for the tube agitator block entity: its animation,
 * geometry and texture. Each getter ignores its argument and builds a fixed location in the
 * glownew namespace, so every placed agitator uses the same files.
 */
package slayer.infinitygroup.glownew.block.model;

import net.minecraft.resources.ResourceLocation;

import slayer.infinitygroup.glownew.block.entity.TubeAgitatorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TubeAgitatorBlockModel extends GeoModel<TubeAgitatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TubeAgitatorTileEntity animatable) {
		return new ResourceLocation("glownew", "animations/maquina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeAgitatorTileEntity animatable) {
		return new ResourceLocation("glownew", "geo/maquina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeAgitatorTileEntity animatable) {
		return new ResourceLocation("glownew", "textures/block/maquina.png");
	}
}
