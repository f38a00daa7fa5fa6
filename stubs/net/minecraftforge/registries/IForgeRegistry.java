// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<T>(String name, Map<ResourceLocation, Object> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
}
