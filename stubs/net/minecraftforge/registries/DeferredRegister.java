// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<?> registry, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<?> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are not rejected, unlike the game.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { if (event.registry() == registry) entries.forEach(object -> registry.entries().put(object.getId(), object.value = object.supplier.get())); }
}
