// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96198_ = new HashMap<>();
	/**
	 * A second registration replaces the first here, while Minecraft throws on a duplicate type.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> factory) { f_96198_.put(type, factory); }
	public interface ScreenConstructor<T, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
