// Stand-in.
package net.minecraft.client.gui;
import host.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Only checks that the texture file exists and draws nothing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Host.resource(texture); }
	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
