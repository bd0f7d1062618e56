/*
 * Sends a key press to the server as a type and a hold time, and for type 0 runs PissGiveProcedure
 * with the sender's level and the sender. buffer and the buffer constructor must keep the two ints
 * in the same order. handler queues the work onto the game thread, and registerMessage registers
 * the message at common setup.
 */
package net.mcreator.oempgle.network;

import java.util.function.Supplier;

import net.mcreator.oempgle.OeMpGleMod;
import net.mcreator.oempgle.procedures.PissGiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PissMessage {
	int type, pressedms;

	public PissMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PissMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PissMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PissMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			PissGiveProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OeMpGleMod.addNetworkMessage(PissMessage.class, PissMessage::buffer, PissMessage::new, PissMessage::handler);
	}
}
