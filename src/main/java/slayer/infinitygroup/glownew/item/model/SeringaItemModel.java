/*
 * GeckoLib model for SeringaItem that sends every instance to the same three assets in the glownew
 * namespace: an animation file, a geometry file and a texture. None of the three methods reads its
 * animatable argument, so all syringes render and animate from one shared set of files.
 */
package slayer.infinitygroup.glownew.item.model;

import net.minecraft.resources.ResourceLocation;

import slayer.infinitygroup.glownew.item.SeringaItem;

import software.bernie.geckolib.model.GeoModel;

public class SeringaItemModel extends GeoModel<SeringaItem> {
	@Override
	public ResourceLocation getAnimationResource(SeringaItem animatable) {
		return new ResourceLocation("glownew", "animations/seringaone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeringaItem animatable) {
		return new ResourceLocation("glownew", "geo/seringaone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeringaItem animatable) {
		return new ResourceLocation("glownew", "textures/item/seringatexture.png");
	}
}
