// Stand-in for Forge's loader and the game: loads the mod and drives it.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public static final Map<Object, Object> layers = new LinkedHashMap<>(), blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!tabs.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Posts RegisterEvent only for these six registries, whereas Forge posts it for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// Builds only these three tabs, whereas Forge posts the contents event for every creative
		// tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_257028_))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static ServerPlayer login(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// One ServerPlayer serves as both the server's player and the client's player, which the
		// game keeps as separate objects.
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick(Level level, int ticks) {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		for (int tick = 0; tick < ticks; tick++) {
			bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : level.entities)
				if (entity instanceof LivingEntity living) {
					if (living instanceof Player player)
						bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
					bus.post(new LivingEvent.LivingTickEvent(living));
					living.m_21217_();
					CuriosApi.getCuriosHelper().equipped.getOrDefault(living, List.of()).forEach(curio -> {
						if (curio.right.m_41720_() instanceof ICurioItem item)
							item.curioTick(new SlotContext(curio.left, living, curio.middle, false, true), curio.right);
					});
					if (living instanceof Player player)
						bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				}
			bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void resource(ResourceLocation id) {
		Objects.requireNonNull(Host.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries()));
		NetworkRegistry.channels.forEach(channel -> System.out.println("network messages: " + channel.messages.keySet()));
		System.out.println("menu screens: " + MenuScreens.f_96198_.size() + "\ncurio renderers: " + CuriosRendererRegistry.renderers.keySet() + "\nlayer definitions: " + layers.keySet() + "\nblock entity renderers: " + blockEntityRenderers.values() + "\ncreative tabs: " + tabs);
	}
}
