/*
 * Client-only mod-bus hooks for the two mask items worn as Curios. Layer definitions are bound to
 * the locations in GlownewModLayerDefinitions. At client setup each mask item is paired with its
 * Curios renderer.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import slayer.infinitygroup.glownew.client.model.Modelmascarabasica;
import slayer.infinitygroup.glownew.client.model.Modelunknown;
import slayer.infinitygroup.glownew.client.renderer.BasicMaskRenderer;
import slayer.infinitygroup.glownew.client.renderer.MaskNewRenderer;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlownewModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each location is tied to a createBodyLayer factory: MASK_NEW to Modelunknown, BASIC_MASK
		// to Modelmascarabasica.
		evt.registerLayerDefinition(GlownewModLayerDefinitions.MASK_NEW, Modelunknown::createBodyLayer);
		evt.registerLayerDefinition(GlownewModLayerDefinitions.BASIC_MASK, Modelmascarabasica::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() on these entries needs the item registry already filled, which Forge completes
		// before client setup.
		CuriosRendererRegistry.register(GlownewModItems.MASK_NEW.get(), MaskNewRenderer::new);
		CuriosRendererRegistry.register(GlownewModItems.BASIC_MASK.get(), BasicMaskRenderer::new);
	}
}
