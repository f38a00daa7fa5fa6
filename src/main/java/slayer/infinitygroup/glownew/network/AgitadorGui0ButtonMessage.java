/*
 * Network message for a button press in the agitator menu. The client sends the button id and the
 * block position, and the server decodes them in the order buffer writes them and runs the action
 * on the game thread. registerMessage adds the message to the mod channel during common setup.
 */
package slayer.infinitygroup.glownew.network;

import net.minecraftforge.network.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.eventbus.api.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.network.*;

import java.util.function.*;

import slayer.infinitygroup.glownew.procedures.*;
import slayer.infinitygroup.glownew.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AgitadorGui0ButtonMessage(int buttonID, int x, int y, int z) {
	public AgitadorGui0ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AgitadorGui0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgitadorGui0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handling runs off the main thread, so the action is queued onto it. getSender
		// gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 runs anything; any other id does nothing.
		if (buttonID == 0) {
			SeringacarftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GlownewMod.addNetworkMessage(AgitadorGui0ButtonMessage.class, AgitadorGui0ButtonMessage::buffer, AgitadorGui0ButtonMessage::new, AgitadorGui0ButtonMessage::handler);
	}
}
