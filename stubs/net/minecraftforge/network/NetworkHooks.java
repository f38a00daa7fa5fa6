// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public interface NetworkHooks {
	static void openScreen(ServerPlayer player, MenuProvider provider, Object pos) {
		// Window id 0 and no packet; the screen opens directly.
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96198_.get(player.f_36096_.m_6772_())).m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
