/*
 * Curios renderer that draws one part of a humanoid model, mask.f_102808_, baked from a layer. It
 * is textured by glownew:textures/entities/<name>.png and turned to match the wearer's head on
 * every call. Subclasses pick only the layer and the name.
 */
package slayer.infinitygroup.glownew.client.renderer;

import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.*;

import slayer.infinitygroup.glownew.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.resources.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.*;
import net.minecraft.client.*;

import com.mojang.blaze3d.vertex.*;

public class MaskNewRenderer implements ICurioRenderer {
	private final HumanoidModel mask;
	private final ResourceLocation texture;

	public MaskNewRenderer() {
		this(GlownewModLayerDefinitions.MASK_NEW, "mask_new");
	}

	protected MaskNewRenderer(ModelLayerLocation layer, String name) {
		// The model is baked once, when the renderer is built, so the layer must already be
		// registered at that point. For example, the name "mask_new" gives
		// textures/entities/mask_new.png.
		this.mask = new HumanoidModel(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		this.texture = new ResourceLocation("glownew", "textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wearer's head rotation is copied onto the part before drawing, so the mask turns
		// with the head. Only this one part is drawn, using the light passed in.
		ICurioRenderer.followHeadRotations(slotContext.entity(), this.mask.f_102808_);
		this.mask.f_102808_.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110473_(this.texture)), light, OverlayTexture.f_118083_);
	}
}
