// Stand-in.
package net.minecraft.client.renderer;
import host.*;
import net.minecraft.resources.*;
public class RenderType {
	public static RenderType m_110473_(ResourceLocation texture) { Host.resource(texture); return new RenderType(); }
}
