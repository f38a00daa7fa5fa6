// Stand-in.
package software.bernie.geckolib.renderer;
import host.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource buffer, float partialTick) { return RenderType.m_110473_(texture); }
	default void defaultRender(T animatable, MultiBufferSource buffer) {
		Host.resource(getGeoModel().getModelResource(animatable));
		Host.resource(getGeoModel().getAnimationResource(animatable));
		getRenderType(animatable, getTextureLocation(animatable), buffer, 0);
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar());
	}
}
