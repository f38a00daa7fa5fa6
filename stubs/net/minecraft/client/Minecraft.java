// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return new EntityModelSet(); }
	/**
	 * The size is fixed at 427 by 240, whereas the game passes its scaled window size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; screen.m_6575_(this, 427, 240); }
}
