/*
 * Registers one menu type, agitador_gui_0, in the glownew namespace. IForgeMenuType.create lets
 * AgitadorGui0Menu::new receive the extra data buffer Forge sends when the menu opens.
 * GlownewModScreens pairs this type with its screen.
 */
package slayer.infinitygroup.glownew.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import slayer.infinitygroup.glownew.world.inventory.AgitadorGui0Menu;

public class GlownewModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"glownew");
	public static final RegistryObject<MenuType<AgitadorGui0Menu>> AGITADOR_GUI_0 = REGISTRY.register("agitador_gui_0",
			() -> IForgeMenuType.create(AgitadorGui0Menu::new));
}
