// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return instance; }
}
