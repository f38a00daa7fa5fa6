// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public static LayerDefinition m_171565_(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
