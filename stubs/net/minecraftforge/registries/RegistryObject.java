// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	Object value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Returns null until a value is set, unlike Forge, whose get() throws when the object is not
	 * registered.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
