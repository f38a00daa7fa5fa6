// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	public final Map<Object, ICapabilitySerializable<CompoundTag>> capabilities = new LinkedHashMap<>();
	final Level level;
	public double x, y, z;
	public Entity(Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
