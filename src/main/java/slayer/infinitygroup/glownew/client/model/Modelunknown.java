/*
 * Layer location glownew:modelunknown#main, with a humanoid mesh built from
 * CubeDeformation.f_171458_ and offset 0 on a 64 by 64 texture.
 */
package slayer.infinitygroup.glownew.client.model;

import net.minecraft.resources.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.*;

public class Modelunknown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("glownew", "modelunknown"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64);
	}
}
