/*
 * Client-only mod-bus hooks. They bind the two mask models to their own LAYER_LOCATION fields and
 * give the tube agitator block entity type its GeckoLib renderer.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import slayer.infinitygroup.glownew.block.renderer.TubeAgitatorTileRenderer;
import slayer.infinitygroup.glownew.client.model.Modelmascarabasica;
import slayer.infinitygroup.glownew.client.model.Modelunknown;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlownewModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmascarabasica.LAYER_LOCATION, Modelmascarabasica::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The provider ignores its context and makes a new TubeAgitatorTileRenderer on each call.
		// GlownewModBlockEntities.TUBE_AGITATOR must already be registered here, because get() is
		// used.
		event.registerBlockEntityRenderer(GlownewModBlockEntities.TUBE_AGITATOR.get(), context -> new TubeAgitatorTileRenderer());
	}
}
