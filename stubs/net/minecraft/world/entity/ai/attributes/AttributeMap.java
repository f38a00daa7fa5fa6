// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(Attribute... attributes) { for (Attribute attribute : attributes) instances.put(attribute, new AttributeInstance(attribute.defaultValue())); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
