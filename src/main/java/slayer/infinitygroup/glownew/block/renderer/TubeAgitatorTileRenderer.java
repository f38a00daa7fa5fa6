/*
 * Renders placed tube agitator block entities with GeckoLib, using a TubeAgitatorBlockModel
 * created once per renderer.
 */
package slayer.infinitygroup.glownew.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import slayer.infinitygroup.glownew.block.entity.TubeAgitatorTileEntity;
import slayer.infinitygroup.glownew.block.model.TubeAgitatorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TubeAgitatorTileRenderer extends GeoBlockRenderer<TubeAgitatorTileEntity> {
	public TubeAgitatorTileRenderer() {
		super(new TubeAgitatorBlockModel());
	}

	/**
	 * Like the item renderer, this ignores the passed texture and buffer source and takes the
	 * texture from the model, so block and item get the same render type.
	 */
	@Override
	public RenderType getRenderType(TubeAgitatorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
