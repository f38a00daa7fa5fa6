/*
 * Per-player data kept as a Forge capability. PlayerVariables is registered during mod setup. A
 * fresh instance, with radiacao 0 and mask false, is attached to every Player entity, and its two
 * fields are written to and read from NBT.
 */
package slayer.infinitygroup.glownew.network;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.event.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.common.capabilities.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.resources.*;
import net.minecraft.nbt.*;
import net.minecraft.core.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlownewModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this in once PlayerVariables is registered. getCapability compares against it by
	 * reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this nested class listens on the Forge bus, while the outer class listens
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double radiacao = 0;
		public boolean mask = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("glownew", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Wraps this object for its one capability and gives empty for any other. A new
			// LazyOptional is made on each call.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("radiacao", radiacao);
			nbt.m_128379_("mask", mask);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			radiacao = nbt.m_128459_("radiacao");
			mask = nbt.m_128471_("mask");
		}

		public void syncPlayerVariables(Entity entity) {
			// no client code reads these yet
		}
	}
}
