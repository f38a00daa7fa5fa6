/*
 * Gives GeckoLib the resources for the agitator's display item. The paths match
 * TubeAgitatorBlockModel exactly, so the item and the placed block share one animation, geometry
 * and texture. Editing a path here alone makes the two forms differ.
 */
package slayer.infinitygroup.glownew.block.model;

import net.minecraft.resources.ResourceLocation;

import slayer.infinitygroup.glownew.block.display.TubeAgitatorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TubeAgitatorDisplayModel extends GeoModel<TubeAgitatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TubeAgitatorDisplayItem animatable) {
		return new ResourceLocation("glownew", "animations/maquina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeAgitatorDisplayItem animatable) {
		return new ResourceLocation("glownew", "geo/maquina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TubeAgitatorDisplayItem animatable) {
		return new ResourceLocation("glownew", "textures/block/maquina.png");
	}
}
