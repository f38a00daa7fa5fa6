// Stand-in.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	Object m_173570_(Context context);
	class Context {
	}
}
