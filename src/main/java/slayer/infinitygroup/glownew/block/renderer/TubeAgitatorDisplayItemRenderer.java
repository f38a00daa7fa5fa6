/*
 * Draws the tube agitator display item through GeckoLib, using a TubeAgitatorDisplayModel built in
 * the constructor.
 */
package slayer.infinitygroup.glownew.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import slayer.infinitygroup.glownew.block.display.TubeAgitatorDisplayItem;
import slayer.infinitygroup.glownew.block.model.TubeAgitatorDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TubeAgitatorDisplayItemRenderer extends GeoItemRenderer<TubeAgitatorDisplayItem> {
	public TubeAgitatorDisplayItemRenderer() {
		super(new TubeAgitatorDisplayModel());
	}

	/**
	 * The render type comes from the model's texture, read with getTextureLocation and passed to
	 * RenderType.m_110473_. The texture, bufferSource and partialTick arguments are not used, so
	 * the result is the same on every frame.
	 */
	@Override
	public RenderType getRenderType(TubeAgitatorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
