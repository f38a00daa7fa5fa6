// Stand-in.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	/**
	 * A new object on each call; the game caches one per type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
