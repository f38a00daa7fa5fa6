// Stand-in.
package software.bernie.geckolib.renderer;
import host.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public abstract class GeoRenderer<T extends GeoAnimatable> {
	final GeoModel<T> model;
	GeoRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffer, float partialTick) { return RenderType.m_110473_(texture); }
	/**
	 * Resolves model, animation and texture and calls registerControllers on each call, but draws
	 * no geometry, unlike GeckoLib.
	 */
	void defaultRender(T animatable, MultiBufferSource buffer) {
		Host.resource(model.getModelResource(animatable));
		Host.resource(model.getAnimationResource(animatable));
		getRenderType(animatable, getTextureLocation(animatable), buffer, 0);
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar());
	}
}
