/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge bus so that tick
 * receives server ticks, and it attaches six deferred registers to the mod bus. Every packet
 * message shares one channel and takes its id in the order it is added, so client and server must
 * add messages in the same order. Delayed server tasks wait in a map from task to ticks left, and
 * tick counts them down.
 */
package slayer.infinitygroup.glownew;

import net.minecraftforge.network.simple.*;
import net.minecraftforge.network.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.*;
import net.minecraftforge.common.*;

import net.minecraft.resources.*;
import net.minecraft.network.*;

import java.util.function.*;
import java.util.concurrent.*;
import java.util.*;

import slayer.infinitygroup.glownew.init.*;

@Mod("glownew")
public class GlownewMod {
	public GlownewMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlownewModBlocks.REGISTRY.register(bus);
		GlownewModItems.REGISTRY.register(bus);
		GlownewModBlockEntities.REGISTRY.register(bus);
		GlownewModTabs.REGISTRY.register(bus);
		GlownewModMobEffects.REGISTRY.register(bus);
		GlownewModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("glownew", "glownew"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The Runnable is the map key, so queuing the same one again replaces its remaining count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts. The loop walks a copy of the keys so that tasks can be
		// removed during the loop, or queued by a running task. A task queued with 3 runs at the
		// end of the third server tick. A start of 0 or less never reaches exactly 0, so that task
		// stays queued.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable work : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(work, -1, Integer::sum) == 0) {
					workQueue.remove(work);
					work.run();
				}
	}
}
