// Stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Draws nothing here; the game's renders the cubes.
	 */
	public void m_104301_(Object pose, Object buffer, int light, int overlay) {}
}
