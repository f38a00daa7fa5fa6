/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. The tab
 * is picked by comparing the event's key with three CreativeModeTabs keys.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlownewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "glownew");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each event adds at most one group: air filter and marrow
		// to the first tab, the two masks and seringa to the second, the agitator to the third.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlownewModItems.AIR_FILTER.get());
			tabData.m_246326_(GlownewModItems.MARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GlownewModItems.MASK_NEW.get());
			tabData.m_246326_(GlownewModItems.SERINGA.get());
			tabData.m_246326_(GlownewModItems.BASIC_MASK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The agitator is added through m_5456_ on the registered block, not through
			// GlownewModItems.TUBE_AGITATOR.
			tabData.m_246326_(GlownewModBlocks.TUBE_AGITATOR.get().m_5456_());
		}
	}
}
