// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Reads only stored doubles; the game's converts any number.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }
}
