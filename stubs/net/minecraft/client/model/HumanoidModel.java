// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel {
	public final ModelPart f_102808_ = new ModelPart();
	/**
	 * Ignores the root; the game's reads the parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
	public static Object m_170681_(Object deformation, float yOffset) { return new Object(); }
}
