// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) { super(model); }
	/**
	 * Only runs defaultRender and ignores context, pose, light and overlay, unlike GeckoLib, which
	 * draws the model.
	 */
	public void m_108829_(ItemStack stack, Object context, PoseStack pose, MultiBufferSource buffer, int light, int overlay) { defaultRender((T) stack.m_41720_(), buffer); }
}
