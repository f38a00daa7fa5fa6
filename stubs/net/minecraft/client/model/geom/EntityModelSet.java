// Stand-in.
package net.minecraft.client.model.geom;
import host.*;
import java.util.function.*;
public class EntityModelSet {
	/**
	 * Runs the registered supplier but returns a new empty part, not the baked layer.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { ((Supplier<?>) Host.layers.get(layer)).get(); return new ModelPart(); }
}
