// Stand-in.
package net.minecraftforge.event;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public record AttachCapabilitiesEvent<T>(Entity object) implements Event {
	public T getObject() { return (T) object; }
	/**
	 * A repeated key replaces, where the game's throws.
	 */
	public void addCapability(Object key, ICapabilitySerializable<CompoundTag> provider) { object.capabilities.put(key, provider); }
}
