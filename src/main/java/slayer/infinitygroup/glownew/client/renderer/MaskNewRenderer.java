package slayer.infinitygroup.glownew.client.renderer;

import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.*;

import net.minecraft.world.item.*;
import net.minecraft.world.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.model.*;

import com.mojang.blaze3d.vertex.*;

// The mask's model is placeholder art (a blank layer), so there is nothing to draw yet
public class MaskNewRenderer implements ICurioRenderer {
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
