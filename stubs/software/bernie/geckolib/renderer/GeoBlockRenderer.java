// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
	/**
	 * Only runs defaultRender and ignores pose, light and overlay, unlike GeckoLib, which draws
	 * the model.
	 */
	public void m_6922_(T animatable, float partialTick, PoseStack pose, MultiBufferSource buffer, int light, int overlay) { defaultRender(animatable, buffer); }
}
