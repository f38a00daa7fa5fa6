// Stand-in.
package net.minecraftforge.client.event;
import host.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent implements Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { Host.layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once with an empty context, not on reload.
		 */
		public void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<?> provider) { Host.blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())); }
	}
}
