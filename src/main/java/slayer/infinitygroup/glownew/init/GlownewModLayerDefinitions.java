/*
 * Two model layer locations in the glownew namespace, each using the mask's id as both path and
 * layer name. GlownewModCuriosRenderers binds models to them.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class GlownewModLayerDefinitions {
	public static final ModelLayerLocation MASK_NEW = new ModelLayerLocation(
			new ResourceLocation("glownew", "mask_new"), "mask_new");
	public static final ModelLayerLocation BASIC_MASK = new ModelLayerLocation(
			new ResourceLocation("glownew", "basic_mask"), "basic_mask");
}
