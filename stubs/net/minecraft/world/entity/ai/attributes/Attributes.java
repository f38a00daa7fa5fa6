// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22278_ = new Attribute(0), f_22279_ = new Attribute(0.7), f_22281_ = new Attribute(2), f_22287_ = new Attribute(0);
}
