// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel {
	public static Object m_170681_(Object deformation, float yOffset) { return new Object(); }
}
