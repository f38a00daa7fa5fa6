/*
 * At client setup, pairs the agitador_gui_0 menu type with the AgitadorGui0Screen constructor
 * through MenuScreens.m_96206_. The call goes through enqueueWork so it runs on the main thread
 * rather than during parallel setup.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import slayer.infinitygroup.glownew.client.gui.AgitadorGui0Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlownewModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GlownewModMenus.AGITADOR_GUI_0.get(), AgitadorGui0Screen::new);
		});
	}
}
